/*
 * Draws SwampMonsterEntity with the Modelswampmonster model and one texture shared by all
 * instances.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelswampmonster;
import net.mcreator.agony.entity.SwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampMonsterRenderer extends MobRenderer<SwampMonsterEntity, Modelswampmonster<SwampMonsterEntity>> {
	public SwampMonsterRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelswampmonster from its registered layer; 0.5f sets the radius of the ground
		// shadow.
		super(context, new Modelswampmonster<>(context.bakeLayer(Modelswampmonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampMonsterEntity entity) {
		// The agony namespace makes this load the mod's own textures/entities/zombie.png, not the
		// game's built-in zombie texture.
		return ResourceLocation.parse("agony:textures/entities/zombie.png");
	}
}
