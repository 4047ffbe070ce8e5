// Stand-in for the host's class.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface Provider {
		/**
		 * Reads global registries, whatever the provider.
		 */
		default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
			@SuppressWarnings("unchecked")
			Registry<T> registry = (Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key.registry());
			return registry.getHolderOrThrow(key);
		}
	}
}
