/*
 * Draws AgonyZombieEntity on the client with the Modelagonyzombie model and one texture shared by
 * every instance.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelagonyzombie;
import net.mcreator.agony.entity.AgonyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgonyZombieRenderer extends MobRenderer<AgonyZombieEntity, Modelagonyzombie<AgonyZombieEntity>> {
	public AgonyZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer when the renderer is built; 0.5f is
		// the radius of the ground shadow.
		super(context, new Modelagonyzombie<>(context.bakeLayer(Modelagonyzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AgonyZombieEntity entity) {
		// Parsed from the namespace:path string on every call, so it resolves to
		// assets/agony/textures/entities/agonyzombie.png.
		return ResourceLocation.parse("agony:textures/entities/agonyzombie.png");
	}
}
