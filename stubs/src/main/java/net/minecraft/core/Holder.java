// Stand-in for the host's class.
package net.minecraft.core;

import java.util.Objects;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface Holder<T> {
	T value();
	ResourceKey<T> getKey();
	default boolean is(ResourceLocation id) { return getKey() != null && getKey().location().equals(id); }
	default boolean is(ResourceKey<T> key) { return getKey() == key; }
	default boolean is(Holder<T> other) { return Objects.equals(value(), other.value()); }
	/**
	 * Tags come from TagLoader here, not from tags bound to the holder as in the real class.
	 */
	default boolean is(TagKey<T> tag) { return getKey() != null && TagLoader.contains(tag, getKey().location()); }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T value() {
			if (value == null)
				throw new IllegalStateException("Unbound holder " + key);
			return value;
		}
		public ResourceKey<T> key() { return key; }
		public ResourceKey<T> getKey() { return key; }
	}
}
