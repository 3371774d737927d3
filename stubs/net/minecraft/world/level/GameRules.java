// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
/**
 * Each instance copies the defaults of rules registered before it, and setting an integer ignores
 * the server and notifies nothing.
 */
public class GameRules {
	static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); GAME_RULE_TYPES.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }
	public record Key<T>(String id) {}
	public record Type<T>(java.util.function.Supplier<T> constructor) {}
	public enum Category { MISC }
	public static class IntegerValue {
		int value;
		private IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }
		public int m_46288_() { return value; }
		public void m_151489_(int value, net.minecraft.server.MinecraftServer server) { this.value = value; }
	}
}
