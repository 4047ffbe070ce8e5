/*
 * Draws SwordfishEntity on the client with the Modelswordfish model and a single fixed texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelswordfish;
import net.mcreator.agony.entity.SwordfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordfishRenderer extends MobRenderer<SwordfishEntity, Modelswordfish<SwordfishEntity>> {
	public SwordfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer; 0.1f keeps the shadow
		// small.
		super(context, new Modelswordfish<>(context.bakeLayer(Modelswordfish.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwordfishEntity entity) {
		// Resolves to assets/agony/textures/entities/swordfish.png and is parsed again on every
		// call.
		return ResourceLocation.parse("agony:textures/entities/swordfish.png");
	}
}
