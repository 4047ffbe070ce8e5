/*
 * Draws SeaBassEntity with the game's built-in cod model and layer, giving it its own texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.entity.SeaBassEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaBassRenderer extends MobRenderer<SeaBassEntity, CodModel<SeaBassEntity>> {
	public SeaBassRenderer(EntityRendererProvider.Context context) {
		// Uses the same built-in ModelLayers.COD geometry as BlackBassRenderer, so the two differ
		// only by texture; 0.1f sets a small shadow.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaBassEntity entity) {
		// Every sea bass uses this one texture, resolved as
		// assets/agony/textures/entities/seabass.png.
		return ResourceLocation.parse("agony:textures/entities/seabass.png");
	}
}
