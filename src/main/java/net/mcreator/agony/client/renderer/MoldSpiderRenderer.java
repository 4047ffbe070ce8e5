/*
 * Draws MoldSpiderEntity with the game's built-in spider model and layer.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.entity.MoldSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoldSpiderRenderer extends MobRenderer<MoldSpiderEntity, SpiderModel<MoldSpiderEntity>> {
	public MoldSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the built-in spider layer, the same one JumpingSpiderRenderer uses; 0.5f sets the
		// ground shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoldSpiderEntity entity) {
		// The agony namespace makes this load the mod's own spider.png, not the game's built-in
		// spider texture.
		return ResourceLocation.parse("agony:textures/entities/spider.png");
	}
}
