/*
 * Draws CaveBugEntity with the Modeltermite model, which the evil bug and termite renderers also
 * use.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modeltermite;
import net.mcreator.agony.entity.CaveBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveBugRenderer extends MobRenderer<CaveBugEntity, Modeltermite<CaveBugEntity>> {
	public CaveBugRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltermite from its registered layer; 0.1f keeps the ground shadow small.
		super(context, new Modeltermite<>(context.bakeLayer(Modeltermite.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaveBugEntity entity) {
		// EvilBugRenderer returns this same path, so both entities draw with this texture.
		return ResourceLocation.parse("agony:textures/entities/cavebug.png");
	}
}
