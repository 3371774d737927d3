/*
 * A two-int message for the activation key. It reads back in the same order buffer writes. On the
 * receiving side only type 0 runs the activation procedure, with the sender's level and x, y, z;
 * any other type does nothing.
 */
package net.mcreator.jetpacks.network;

import net.mcreator.jetpacks.procedures.ActivatingJetpackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record ActivatingJetpackMessage(int type, int pressedms) {
	public ActivatingJetpackMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handle(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ActivatingJetpackOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
