/*
 * Layer key agony:modelgrizzly_bear, layer name main, for renderers to pass to bakeLayer; the
 * model adds nothing to BlankModel's single cube.
 */
package net.mcreator.agony.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrizzly_bear<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("agony", "modelgrizzly_bear"), "main");

	public Modelgrizzly_bear(ModelPart root) {
		super(root);
	}
}
