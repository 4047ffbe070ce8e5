// Stand-in for the host's class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The stand-in's common body of the vanilla models: a baked root that is never drawn. */
abstract class VanillaModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart root;
	VanillaModel(ModelPart root) { this.root = root; }
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
