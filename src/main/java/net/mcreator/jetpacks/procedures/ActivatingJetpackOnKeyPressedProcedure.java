/*
 * Toggles the entity's jetpack activation flag when the activation key is pressed, once for each
 * metal or leather jetpack found in its curio slots, then plays a click and reports the new state.
 * The persistent-data flag hasjetpack records that a jetpack was found during this call. It gates
 * both the sound and the message, and it is reset at the end.
 */
package net.mcreator.jetpacks.procedures;

import net.mcreator.jetpacks.init.JetpacksModItems;
import net.mcreator.jetpacks.network.JetpacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class ActivatingJetpackOnKeyPressedProcedure {
	/**
	 * Each matching curio inverts the flag once. Wearing one metal and one leather jetpack
	 * therefore inverts it twice, which leaves activation unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt5) {
			CuriosApi.getCuriosHelper().findCurios(_livEnt5, JetpacksModItems.METAL_JETPACK.get()).forEach(entry -> {
				// The current value comes from a fresh PlayerVariables when the capability is
				// absent, but the inverted value is only written and synced if the capability is
				// present.
				boolean _setval = !entity
						.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JetpacksModVariables.PlayerVariables())
						.activation;
				entity.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activation = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getPersistentData().m_128379_("hasjetpack", (true));
			});
		}
		if (entity instanceof LivingEntity _livEnt32) {
			CuriosApi.getCuriosHelper().findCurios(_livEnt32, JetpacksModItems.LEATHER_JETPACK.get()).forEach(entry -> {
				boolean _setval = !entity
						.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JetpacksModVariables.PlayerVariables())
						.activation;
				entity.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activation = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getPersistentData().m_128379_("hasjetpack", (true));
			});
		}
		// This runs only when a curio search above found a jetpack, so a press without one plays
		// no sound and sends no message.
		if (entity.getPersistentData().m_128471_("hasjetpack")) {
			if (world instanceof Level _level) {
				// The server plays the click at the entity's position for nearby players, while a
				// client plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The message reflects the flag after the toggles above and is sent only from the
			// server, as an action-bar message because of the true argument.
			if (entity.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JetpacksModVariables.PlayerVariables()).activation) {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Jetpack enabled"), (true));
				}
			} else {
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Jetpack disabled"), (true));
				}
			}
		}
		// The flag is cleared unconditionally so that a true value left from this press cannot
		// make a later press without a jetpack produce a sound or message.
		entity.getPersistentData().m_128379_("hasjetpack", (false));
	}
}
