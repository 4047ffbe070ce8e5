/*
 * Draws RheaEntity on the client with the Modelrhea model and one texture shared by all instances.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelrhea;
import net.mcreator.agony.entity.RheaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RheaRenderer extends MobRenderer<RheaEntity, Modelrhea<RheaEntity>> {
	public RheaRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelrhea from its registered layer; 0.5f is the radius of the ground shadow.
		super(context, new Modelrhea<>(context.bakeLayer(Modelrhea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RheaEntity entity) {
		// The texture is parsed again on every call, from the mod's agony namespace.
		return ResourceLocation.parse("agony:textures/entities/rhea.png");
	}
}
