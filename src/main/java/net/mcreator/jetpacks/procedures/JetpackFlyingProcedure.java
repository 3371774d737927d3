/*
 * Lifts a player each tick while the jetpackflying flag is set. It uses the first worn leather or
 * metal jetpack that still has fuel, counting fuel as damage below the item's max. Each lifting
 * tick sets upward speed, clears fall distance and adds one damage. The tick event reaches both
 * sides, so each side spends fuel on its own stack.
 */
package net.mcreator.jetpacks.procedures;

import net.mcreator.jetpacks.init.*;
import net.mcreator.jetpacks.network.JetpacksModVariables;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.*;

@Mod.EventBusSubscriber
public class JetpackFlyingProcedure {
	// While the launch key is held, each tick lifts the player on a worn jetpack with fuel left, using one point of it.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase counts, so one tick lifts and spends fuel once. A player without the
		// capability gets default flags, where jetpackflying is false.
		if (event.phase != TickEvent.Phase.END || !entity.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JetpacksModVariables.PlayerVariables()).jetpackflying)
			return;
		for (SlotResult entry : CuriosApi.getCuriosHelper().findCurios(entity,
				stack -> stack.m_150930_(JetpacksModItems.METAL_JETPACK.get()) || stack.m_150930_(JetpacksModItems.LEATHER_JETPACK.get()))) {
			ItemStack jetpack = entry.stack();
			// Damage equal to max means empty: a metal jetpack at 400 of 400 is skipped, so speed
			// is left unchanged.
			if (jetpack.m_41773_() < jetpack.m_41776_()) {
				entity.m_20334_(entity.m_20184_().f_82479_, 0.3, entity.m_20184_().f_82481_);
				// Zeroing fall distance each lifting tick means a landing only counts the height
				// fallen since the jetpack last lifted.
				entity.f_19789_ = 0;
				jetpack.m_41721_(jetpack.m_41773_() + 1);
				// Heard on the client too.
				if (!entity.m_9236_().m_5776_())
					entity.m_9236_().m_5594_(null, entity.m_20183_(), JetpacksModSounds.JETPACKLAUNCH.get(), SoundSource.NEUTRAL, 1, 1);
				// Stops after the first jetpack with fuel, so at most one point of fuel is used
				// per tick.
				return;
			}
		}
	}
}
