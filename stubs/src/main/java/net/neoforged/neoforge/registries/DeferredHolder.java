// Stand-in for the host's class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/** A holder bound when its registry's RegisterEvent fires; get() throws before that. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Only bind() sets the value, while NeoForge's get() looks the key up in its registry
		// itself.
		if (value == null)
			throw new NullPointerException("Registry object not present: " + key.location());
		return (T) value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	void bind(R value) { this.value = value; }
}
