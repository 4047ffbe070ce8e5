// Stand-in for the host's class.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Bakes layers only; the real one also carries renderers.
	 */
	class Context {
		private final Function<ModelLayerLocation, ModelPart> bakery;
		public Context(Function<ModelLayerLocation, ModelPart> bakery) { this.bakery = bakery; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { return bakery.apply(layer); }
	}
}
