// Stand-in for Minecraft.
package net.minecraft.nbt;
/**
 * Only boolean values exist.
 */
public class CompoundTag {
	final java.util.Map<String, Boolean> values = new java.util.HashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return values.getOrDefault(key, false); }
}
