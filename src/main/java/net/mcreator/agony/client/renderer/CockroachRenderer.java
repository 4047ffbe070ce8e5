/*
 * Renders CockroachEntity with Modeltermite baked from that model's layer, so it shows
 * BlankModel's single cube; the shadow radius is 0.5 and every instance uses cockroach.png.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modeltermite;
import net.mcreator.agony.entity.CockroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockroachRenderer extends MobRenderer<CockroachEntity, Modeltermite<CockroachEntity>> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltermite<>(context.bakeLayer(Modeltermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CockroachEntity entity) {
		return ResourceLocation.parse("agony:textures/entities/cockroach.png");
	}
}
