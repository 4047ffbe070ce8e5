/*
 * Draws TermiteEntity with the Modeltermite model, which the cave bug and evil bug renderers also
 * use.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modeltermite;
import net.mcreator.agony.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, Modeltermite<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared termite layer; 0.1f gives the small ground shadow that all three bug
		// renderers use.
		super(context, new Modeltermite<>(context.bakeLayer(Modeltermite.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(TermiteEntity entity) {
		// Unlike the cave bug and evil bug renderers, this one points at its own termite.png
		// texture.
		return ResourceLocation.parse("agony:textures/entities/termite.png");
	}
}
