// Stand-in for Forge.
package net.minecraftforge.client.event;
/**
 * Appends to client key mappings.
 */
public record RegisterKeyMappingsEvent() implements net.minecraftforge.eventbus.api.Event {
	public void register(net.minecraft.client.KeyMapping key) { net.minecraft.client.Minecraft.m_91087_().keyMappings.add(key); }
}
