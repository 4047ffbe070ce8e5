/*
 * Draws FatSandRatEntity with the ModelCustomModel model and one fixed texture for every instance.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.ModelCustomModel;
import net.mcreator.agony.entity.FatSandRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatSandRatRenderer extends MobRenderer<FatSandRatEntity, ModelCustomModel<FatSandRatEntity>> {
	public FatSandRatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION when the renderer is built; 0.5f
		// is the ground shadow radius.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FatSandRatEntity entity) {
		// Resolves to assets/agony/textures/entities/fat_sand_rat.png; it is parsed on every call
		// rather than stored.
		return ResourceLocation.parse("agony:textures/entities/fat_sand_rat.png");
	}
}
