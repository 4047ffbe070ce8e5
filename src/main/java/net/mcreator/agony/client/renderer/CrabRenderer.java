/*
 * Draws CrabEntity with the Modelcrab model and one texture shared by every crab.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelcrab;
import net.mcreator.agony.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcrab from its registered layer location; 0.5f is the radius of the ground
		// shadow under the mob.
		super(context, new Modelcrab<>(context.bakeLayer(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabEntity entity) {
		// The agony namespace points this at the mod's assets, at textures/entities/crab.png.
		return ResourceLocation.parse("agony:textures/entities/crab.png");
	}
}
