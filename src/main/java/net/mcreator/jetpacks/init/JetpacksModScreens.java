/*
 * Binds the tank filling menu type to TankFillingScreen on the client, so opening that menu builds
 * this screen. The binding is queued with enqueueWork so it runs on the main thread after the
 * parallel setup stage.
 */
package net.mcreator.jetpacks.init;

import net.mcreator.jetpacks.client.gui.TankFillingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JetpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JetpacksModMenus.TANK_FILLING.get(), TankFillingScreen::new);
		});
	}
}
