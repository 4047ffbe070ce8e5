// Stand-in for the host's class.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod bakes, each with a blank definition, and the layers the mod registers. */
public class ModelLayers {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	public static final ModelLayerLocation COD = register("cod");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
		DEFINITIONS.put(location, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		return location;
	}
}
