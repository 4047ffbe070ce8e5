/*
 * Layer key agony:modelwolf, layer name main, for renderers to pass to bakeLayer; the model adds
 * nothing to BlankModel's single cube.
 */
package net.mcreator.agony.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwolf<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("agony", "modelwolf"), "main");

	public Modelwolf(ModelPart root) {
		super(root);
	}
}
