// Stand-in for Minecraft 1.20.1's GameRules: rules made by key, one value set a world.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (RULES) {
			for (Key<?> k : RULES.keySet())
				if (k.name.equals(name))
					throw new IllegalStateException("Duplicate game rule registration for " + name);
			RULES.put(key, type);
		}
		return key;
	}

	public static Map<Key<?>, Type<?>> rules() {
		synchronized (RULES) {
			return new LinkedHashMap<>(RULES);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Each value is made on its first read from the registered default, unlike Minecraft,
		// which makes all values when the rules object is built.
		return (T) values.computeIfAbsent(key, k -> {
			Type<?> type;
			synchronized (RULES) {
				type = RULES.get(k);
			}
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + k.name);
			return type.factory.get();
		});
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		final String name;
		private final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}

		public String m_46328_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored, while Minecraft also runs the rule's change callback
		 * here.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
}
