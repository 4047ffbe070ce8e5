/*
 * Renders RedSurvivorEntity with the vanilla humanoid model baked from the player layer and a 0.5
 * shadow radius; every instance gets the same red_survivor.png texture, whatever its state.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.entity.RedSurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSurvivorRenderer extends MobRenderer<RedSurvivorEntity, HumanoidModel<RedSurvivorEntity>> {
	public RedSurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedSurvivorEntity entity) {
		return ResourceLocation.parse("agony:textures/entities/red_survivor.png");
	}
}
