/*
 * Draws BlackBassEntity with the game's built-in cod model and layer, giving it its own texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.entity.BlackBassEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBassRenderer extends MobRenderer<BlackBassEntity, CodModel<BlackBassEntity>> {
	public BlackBassRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.COD supplies the built-in cod geometry, so no custom model class is needed;
		// 0.1f gives a small ground shadow.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackBassEntity entity) {
		// Every black bass uses this one texture, which resolves to
		// assets/agony/textures/entities/blackbass.png.
		return ResourceLocation.parse("agony:textures/entities/blackbass.png");
	}
}
