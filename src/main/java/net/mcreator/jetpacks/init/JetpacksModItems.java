/*
 * Declares the mod's item registry: five standalone items plus one block item for each block in
 * JetpacksModBlocks, all built lazily when the registry fires. Every entry line depends on
 * REGISTRY already being set, so it must stay the first static field.
 */
package net.mcreator.jetpacks.init;

import net.mcreator.jetpacks.item.CombustionChamberItem;
import net.mcreator.jetpacks.item.FuelTankItem;
import net.mcreator.jetpacks.item.LeatherJetpackItem;
import net.mcreator.jetpacks.item.MetalJetpackItem;
import net.mcreator.jetpacks.item.SteelplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JetpacksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jetpacks");
	public static final RegistryObject<Item> LEATHER_JETPACK = REGISTRY.register("leather_jetpack", () -> new LeatherJetpackItem());
	public static final RegistryObject<Item> COMBUSTION_CHAMBER = REGISTRY.register("combustion_chamber", () -> new CombustionChamberItem());
	public static final RegistryObject<Item> METAL_JETPACK = REGISTRY.register("metal_jetpack", () -> new MetalJetpackItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> FUEL_TANK = REGISTRY.register("fuel_tank", () -> new FuelTankItem());
	public static final RegistryObject<Item> TANK_FILLER = block(JetpacksModBlocks.TANK_FILLER);
	public static final RegistryObject<Item> TANK_FILLER_JETPACK = block(JetpacksModBlocks.TANK_FILLER_JETPACK);

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's id, so the
	 * item and the block share that name. block.get() is called only inside the supplier, which
	 * runs after the blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
