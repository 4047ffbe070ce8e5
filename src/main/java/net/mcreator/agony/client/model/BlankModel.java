/*
 * Entity model base that holds one part, a cube named body, which it renders as is.
 * createBodyLayer builds the mesh that subclasses' baked roots are expected to come from.
 * Subclasses only pass their root through, so each draws the same still cube.
 */
package net.mcreator.agony.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

// Placeholder: the models' art is missing.
public abstract class BlankModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected BlankModel(ModelPart root) {
		// The root has to contain a child named body, as createBodyLayer makes; getChild fails
		// otherwise.
		body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// An 8-unit cube spanning y 16 to 24; in entity model space y grows downward and 24 is the
		// ground line, so the cube rests on the ground.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 16, -4, 8, 8, 8), PartPose.ZERO);
		// Texture sheet size 64 by 32.
		return LayerDefinition.create(mesh, 64, 32);
	}

	/**
	 * Left empty, so the cube never moves with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
