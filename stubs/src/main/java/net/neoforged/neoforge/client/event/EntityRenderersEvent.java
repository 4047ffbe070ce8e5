// Stand-in for the host's class.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { ModelLayers.DEFINITIONS.put(layerLocation, supplier); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { providers.put(entityType, provider); }

		/** Creates every renderer; baking a layer that has no definition throws. */
		public void createRenderers(Minecraft minecraft) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layer -> {
				Supplier<LayerDefinition> definition = ModelLayers.DEFINITIONS.get(layer);
				if (definition == null)
					throw new IllegalArgumentException("No model for layer " + layer);
				return definition.get().bakeRoot();
			});
			providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));
		}
	}
}
