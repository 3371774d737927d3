/*
 * Keeps two per-player flags, activation and jetpackflying, in a capability on every Player on
 * both sides. A sync message copies a server player's flags onto the local client player. Server
 * code changes the flags on its copy, then calls syncPlayerVariables to push them.
 */
package net.mcreator.jetpacks.network;

import net.mcreator.jetpacks.JetpacksMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

public class JetpacksModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	// Its own capability provider.
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		public boolean activation = false;
		public boolean jetpackflying = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets its own new instance, client and server alike, so each side holds
			// separate flags until a sync copies them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jetpacks", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The provider is itself the value, so writes through the returned object change this
			// player's flags. Any other capability gives empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		/**
		 * Does nothing for a non-server player, so flags changed on the client stay local. It
		 * implements only ICapabilityProvider, so Forge has nothing of it to save.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JetpacksMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(activation, jetpackflying));
		}
	}

	public record PlayerVariablesSyncMessage(boolean activation, boolean jetpackflying) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean(), buffer.readBoolean());
		}

		public void buffer(FriendlyByteBuf buffer) {
			buffer.writeBoolean(activation).writeBoolean(jetpackflying);
		}

		// Runs on the client.
		public void handle(Player sender) {
			// The flags go onto Minecraft's local player, whatever player the message was about;
			// if that player lacks the capability, nothing changes.
			Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.activation = activation;
				variables.jetpackflying = jetpackflying;
			});
		}
	}
}
