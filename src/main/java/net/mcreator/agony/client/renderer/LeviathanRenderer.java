/*
 * Draws LeviathanEntity on the client with the Modelleviathan model and a single fixed texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelleviathan;
import net.mcreator.agony.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends MobRenderer<LeviathanEntity, Modelleviathan<LeviathanEntity>> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelleviathan.LAYER_LOCATION when the renderer is built; 0.5f
		// is the shadow radius.
		super(context, new Modelleviathan<>(context.bakeLayer(Modelleviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeviathanEntity entity) {
		// Parsed from its namespace:path string every time the texture is requested.
		return ResourceLocation.parse("agony:textures/entities/leviathan.png");
	}
}
