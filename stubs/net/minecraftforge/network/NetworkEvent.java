// Stand-in for Forge.
package net.minecraftforge.network;
/**
 * Queued work runs on the client.
 */
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) { net.minecraft.client.Minecraft.m_91087_().execute(runnable); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
