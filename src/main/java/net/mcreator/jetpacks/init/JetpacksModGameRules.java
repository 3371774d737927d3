/*
 * Creates an integer game rule in the MISC category, named numberOfBlazePowderNeededToRefill and
 * built from the value 2, once when the class loads.
 */
package net.mcreator.jetpacks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpacksModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> NUMBER_OF_BLAZE_POWDER_NEEDED_TO_REFILL = GameRules.m_46189_("numberOfBlazePowderNeededToRefill", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(2));
}
