/*
 * Declares the mod's block registry under the jetpacks namespace and queues two block entries.
 * Their suppliers build the block objects only when the registry fires, and JetpacksModItems wraps
 * both entries in block items.
 */
package net.mcreator.jetpacks.init;

import net.mcreator.jetpacks.block.BigTankBlock;
import net.mcreator.jetpacks.block.BigTankJetpackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JetpacksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jetpacks");
	public static final RegistryObject<Block> TANK_FILLER = REGISTRY.register("tank_filler", () -> new BigTankBlock());
	public static final RegistryObject<Block> TANK_FILLER_JETPACK = REGISTRY.register("tank_filler_jetpack", () -> new BigTankJetpackBlock());
}
