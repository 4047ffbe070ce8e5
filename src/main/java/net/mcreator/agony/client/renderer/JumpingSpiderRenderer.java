/*
 * Draws JumpingSpiderEntity with the game's built-in spider model, giving it its own texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.entity.JumpingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpingSpiderRenderer extends MobRenderer<JumpingSpiderEntity, SpiderModel<JumpingSpiderEntity>> {
	public JumpingSpiderRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.SPIDER supplies the built-in spider geometry, the same layer
		// MoldSpiderRenderer bakes; 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JumpingSpiderEntity entity) {
		// Every jumping spider uses this texture from the mod's assets, which tells it apart from
		// the mold spider.
		return ResourceLocation.parse("agony:textures/entities/jumpingspider.png");
	}
}
