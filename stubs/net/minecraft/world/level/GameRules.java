// Stand-in for Minecraft's GameRules (host code, not the mod's): rules registered by name, one value set per world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> f_46130_ = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		f_46129_.put(key, type);
		return key;
	}

	/** Walks every registered rule, as /gamerule does to offer each rule by its name. */
	public static void m_46164_(GameRuleTypeVisitor visitor) {
		f_46129_.forEach((key, type) -> m_46166_(visitor, key, type));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Value<T>> void m_46166_(GameRuleTypeVisitor visitor, Key<?> key, Type<?> type) {
		visitor.m_6889_((Key<T>) key, (Type<T>) type);
	}

	/** A rule registered after this world's rules were made still gets its default value here. */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) f_46130_.computeIfAbsent(key, k -> f_46129_.get(k).m_46352_());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public interface GameRuleTypeVisitor {
		default <T extends Value<T>> void m_6889_(Key<T> key, Type<T> type) {
		}
	}
}
