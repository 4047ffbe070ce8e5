/*
 * Draws EvilBugEntity with the same Modeltermite model as the cave bug and termite renderers.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modeltermite;
import net.mcreator.agony.entity.EvilBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilBugRenderer extends MobRenderer<EvilBugEntity, Modeltermite<EvilBugEntity>> {
	public EvilBugRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared termite layer, so this entity has the same geometry as CaveBugEntity;
		// 0.1f gives a small shadow.
		super(context, new Modeltermite<>(context.bakeLayer(Modeltermite.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilBugEntity entity) {
		// This is the same path that CaveBugRenderer returns, so the two entities share one
		// texture.
		return ResourceLocation.parse("agony:textures/entities/cavebug.png");
	}
}
