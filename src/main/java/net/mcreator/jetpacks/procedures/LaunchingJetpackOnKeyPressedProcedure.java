/*
 * Starts jetpack flight on key press by setting jetpackflying and syncing it, but only while the
 * activation flag is set, so a disabled jetpack cannot launch.
 */
package net.mcreator.jetpacks.procedures;

import net.mcreator.jetpacks.network.JetpacksModVariables;
import net.minecraft.world.entity.Entity;

public class LaunchingJetpackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JetpacksModVariables.PlayerVariables()).activation) {
			entity.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jetpackflying = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
