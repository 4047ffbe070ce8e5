// Stand-in for the host's class.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public final class EntityCapability<T, C> {
	/**
	 * One provider per type; NeoForge keeps all, returning the first non-null.
	 */
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();
	private final ResourceLocation name;
	private EntityCapability(ResourceLocation name) { this.name = name; }
	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) { return new EntityCapability<>(name); }
	public ResourceLocation name() { return name; }

	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
