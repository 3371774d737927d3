/*
 * Defines two client key mappings that turn key edges into network messages. Each new press, and
 * for the launch key also each release, is sent to the server and also applied at once to the
 * local player with the same arguments. The mappings are registered on the mod bus, and a nested
 * Forge-bus listener calls a method on both every client tick while a client field is null.
 */
package net.mcreator.jetpacks.init;

import net.mcreator.jetpacks.JetpacksMod;
import net.mcreator.jetpacks.network.ActivatingJetpackMessage;
import net.mcreator.jetpacks.network.LaunchingJetpackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JetpacksModKeyMappings {
	// R is the default key, and players can rebind it.
	public static final KeyMapping ACTIVATING_JETPACK = new KeyMapping("key.jetpacks.activating_jetpack", GLFW.GLFW_KEY_R, "key.categories.movement") {
		// Holds the last state seen, so only a change to pressed sends a message; repeated calls
		// with true send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JetpacksMod.PACKET_HANDLER.sendToServer(new ActivatingJetpackMessage(0, 0));
				ActivatingJetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LAUNCHING_JETPACK = new KeyMapping("key.jetpacks.launching_jetpack", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JetpacksMod.PACKET_HANDLER.sendToServer(new LaunchingJetpackMessage(0, 0));
				LaunchingJetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stores the press time for the release branch to measure against. It is static
				// and shared, so only one hold is timed at a time.
				LAUNCHING_JETPACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold duration in milliseconds. For example, pressed at 10000 and released at
				// 10750 gives dt 750, which is sent with type 1, while a press sends type 0 with
				// 0.
				int dt = (int) (System.currentTimeMillis() - LAUNCHING_JETPACK_LASTPRESS);
				JetpacksMod.PACKET_HANDLER.sendToServer(new LaunchingJetpackMessage(1, dt));
				LaunchingJetpackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long LAUNCHING_JETPACK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATING_JETPACK);
		event.register(LAUNCHING_JETPACK);
	}

	// Listens on the Forge bus, the default when no bus is named, rather than on the mod bus the
	// outer class uses.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATING_JETPACK.m_90859_();
				LAUNCHING_JETPACK.m_90859_();
			}
		}
	}
}
