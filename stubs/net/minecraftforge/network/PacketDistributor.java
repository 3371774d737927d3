// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Reads the supplier at once; Forge waits until sending.
	 */
	public PacketTarget with(java.util.function.Supplier<T> input) { return new PacketTarget((ServerPlayer) input.get()); }
	public record PacketTarget(ServerPlayer player) {}
}
