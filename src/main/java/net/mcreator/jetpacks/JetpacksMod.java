/*
 * Registers the mod's content and network messages when Forge builds the @Mod class. The
 * constructor hooks each deferred register onto the mod event bus, in this order: sounds, blocks,
 * items, tabs, menus. It then adds four message types to one SimpleChannel. Each message's handler
 * runs its action on the receiving side's main thread.
 */
package net.mcreator.jetpacks;

import java.util.function.*;

import net.mcreator.jetpacks.init.*;
import net.mcreator.jetpacks.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jetpacks")
public class JetpacksMod {
	/**
	 * Both ends report protocol "1" and accept a peer only if it reports exactly "1", so a client
	 * and server with different strings will not connect on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jetpacks", "jetpacks"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids are handed out 0, 1, 2, 3 in the order of the addNetworkMessage calls below, so both
	 * ends must register the same messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public JetpacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JetpacksModSounds.REGISTRY.register(bus);
		JetpacksModBlocks.REGISTRY.register(bus);
		JetpacksModItems.REGISTRY.register(bus);
		JetpacksModTabs.REGISTRY.register(bus);
		JetpacksModMenus.REGISTRY.register(bus);
		addNetworkMessage(ActivatingJetpackMessage.class, ActivatingJetpackMessage::buffer, ActivatingJetpackMessage::new, ActivatingJetpackMessage::handle);
		addNetworkMessage(LaunchingJetpackMessage.class, LaunchingJetpackMessage::buffer, LaunchingJetpackMessage::new, LaunchingJetpackMessage::handle);
		addNetworkMessage(TankFillingButtonMessage.class, TankFillingButtonMessage::buffer, TankFillingButtonMessage::new, TankFillingButtonMessage::handle);
		addNetworkMessage(JetpacksModVariables.PlayerVariablesSyncMessage.class, JetpacksModVariables.PlayerVariablesSyncMessage::buffer,
				JetpacksModVariables.PlayerVariablesSyncMessage::new, JetpacksModVariables.PlayerVariablesSyncMessage::handle);
	}

	// The receiving side's main thread runs the action, with the sender on the server.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, ServerPlayer> action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run here, because the packet arrives off the main
			// thread; on the client getSender gives null, which PlayerVariablesSyncMessage's
			// handler never reads.
			context.enqueueWork(() -> action.accept(message, context.getSender()));
			// Marked handled at once, even though the action runs later.
			context.setPacketHandled(true);
		});
	}
}
