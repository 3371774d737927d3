/*
 * Declares a creative tab registry with no tabs of its own and fills one existing vanilla tab
 * instead. When tab contents are being built, the listener checks the tab key and appends the
 * mod's items in a fixed order.
 */
package net.mcreator.jetpacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpacksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jetpacks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is skipped. The items appear in the order of the calls below, and the
		// item for TANK_FILLER_JETPACK is not among them.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(JetpacksModItems.LEATHER_JETPACK.get());
			tabData.m_246326_(JetpacksModItems.COMBUSTION_CHAMBER.get());
			tabData.m_246326_(JetpacksModItems.METAL_JETPACK.get());
			tabData.m_246326_(JetpacksModItems.STEELPLATE.get());
			tabData.m_246326_(JetpacksModItems.FUEL_TANK.get());
			// The block is added through the item its call returns, so this entry depends on the
			// block item registered in JetpacksModItems.
			tabData.m_246326_(JetpacksModBlocks.TANK_FILLER.get().m_5456_());
		}
	}
}
