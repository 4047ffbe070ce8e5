// Stand-in for the host's class.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** Rule types by name; each level's rules hold a value of every rule registered before the level was made. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();
	public GameRules() { TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
	/**
	 * Keys here compare by name and category; the game's compare by name alone, so reusing a name
	 * under another category is not a duplicate here.
	 */
	public record Key<T extends Value<T>>(String getId, Category getCategory) {}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;
		Type(Supplier<T> constructor) { this.constructor = constructor; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}
		public boolean get() { return value; }
		/**
		 * The server is ignored and no change callback runs, unlike the game.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(() -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}
		public int get() { return value; }
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
