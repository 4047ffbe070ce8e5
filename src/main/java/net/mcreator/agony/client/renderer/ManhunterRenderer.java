/*
 * Renders ManhunterEntity with the vanilla humanoid model baked from the player layer and a 0.5
 * shadow radius; every instance uses the single texture manhunter.png, whatever its state.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.entity.ManhunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManhunterRenderer extends MobRenderer<ManhunterEntity, HumanoidModel<ManhunterEntity>> {
	public ManhunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ManhunterEntity entity) {
		return ResourceLocation.parse("agony:textures/entities/manhunter.png");
	}
}
