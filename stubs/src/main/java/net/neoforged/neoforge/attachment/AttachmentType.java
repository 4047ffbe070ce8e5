// Stand-in for the host's class.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** Data that a holder creates on first use; serializable types are saved with the holder. */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	/**
	 * Both flags are only stored; nothing here saves attachments or copies them on death.
	 */
	private final boolean serializable, copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}
	public T createDefault() { return defaultValueSupplier.get(); }
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		Builder<T> builder = new Builder<>(defaultValueSupplier);
		builder.serializable = true;
		return builder;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private boolean serializable, copyOnDeath;
		private Builder(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
