/*
 * Draws SnailEntity with the Modelsnail model and one fixed texture for every snail.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelsnail;
import net.mcreator.agony.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsnail.LAYER_LOCATION when the renderer is built; 0.1f gives
		// a small ground shadow.
		super(context, new Modelsnail<>(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnailEntity entity) {
		// Parsed from the mod's agony namespace each time the texture is requested.
		return ResourceLocation.parse("agony:textures/entities/snail.png");
	}
}
