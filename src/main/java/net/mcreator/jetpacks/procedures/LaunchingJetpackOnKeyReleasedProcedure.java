/*
 * Ends jetpack flight on key release by clearing jetpackflying and syncing it, whatever the
 * activation flag holds.
 */
package net.mcreator.jetpacks.procedures;

import net.mcreator.jetpacks.network.JetpacksModVariables;
import net.minecraft.world.entity.Entity;

public class LaunchingJetpackOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JetpacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.jetpackflying = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
