/*
 * Draws HeronEntity on the client with the Modelheron model and one fixed texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelheron;
import net.mcreator.agony.entity.HeronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeronRenderer extends MobRenderer<HeronEntity, Modelheron<HeronEntity>> {
	public HeronRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer; 0.5f is the ground
		// shadow radius.
		super(context, new Modelheron<>(context.bakeLayer(Modelheron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeronEntity entity) {
		// Resolves to assets/agony/textures/entities/heron.png and is parsed on every call.
		return ResourceLocation.parse("agony:textures/entities/heron.png");
	}
}
