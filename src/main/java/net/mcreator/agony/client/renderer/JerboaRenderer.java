/*
 * Draws JerboaEntity with the Modeljerboa model and one texture shared by every jerboa.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modeljerboa;
import net.mcreator.agony.entity.JerboaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerboaRenderer extends MobRenderer<JerboaEntity, Modeljerboa<JerboaEntity>> {
	public JerboaRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeljerboa from its layer location; 0.1f keeps the shadow small.
		super(context, new Modeljerboa<>(context.bakeLayer(Modeljerboa.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(JerboaEntity entity) {
		// The agony namespace makes this resolve inside the mod's assets, at
		// textures/entities/jerboa.png.
		return ResourceLocation.parse("agony:textures/entities/jerboa.png");
	}
}
