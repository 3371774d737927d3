// Stand-in for Minecraft.
package net.minecraft.client.player;
/**
 * Closing also closes the paired ServerPlayer's menu.
 */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.server.level.ServerPlayer server;
	public LocalPlayer(net.minecraft.world.level.Level level, net.minecraft.server.level.ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}
	public void m_6915_() { server.m_6915_(); super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
