/*
 * Registers the tank filling menu type under the jetpacks namespace. The Forge factory passes each
 * TankFillingMenu constructor the window id, the player inventory and the extra data buffer the
 * server sent when opening the menu.
 */
package net.mcreator.jetpacks.init;

import net.mcreator.jetpacks.world.inventory.TankFillingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JetpacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jetpacks");
	public static final RegistryObject<MenuType<TankFillingMenu>> TANK_FILLING = REGISTRY.register("tank_filling", () -> IForgeMenuType.create(TankFillingMenu::new));
}
