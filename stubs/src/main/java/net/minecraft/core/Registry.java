// Stand-in for the host's class.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.core.registries.BuiltInRegistries;

/** One registry: ids in registration order, each with its holder. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BuiltInRegistries.REGISTRIES.put(key.location(), this);
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registerHolder(registry, id, value);
		return value;
	}

	@SuppressWarnings("unchecked")
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) { return registerHolder(registry, id, value); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Holder.Reference registerHolder(Registry registry, ResourceLocation id, Object value) {
		// No freeze check: late registration still succeeds here.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		Holder.Reference holder = new Holder.Reference(ResourceKey.create(registry.key, id), value);
		registry.byId.put(id, holder);
		registry.byValue.put(value, holder);
		return holder;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		// Unknown ids give null, even where the real defaulted registries, like blocks, give air.
		return holder == null ? null : holder.value();
	}
	public T get(ResourceKey<T> key) { return get(key.location()); }

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key " + key);
		return holder;
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		// Unknown values give null, not a defaulted registry's default id.
		return holder == null ? null : holder.key().location();
	}
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Collection<T> values() { return byValue.keySet(); }
}
