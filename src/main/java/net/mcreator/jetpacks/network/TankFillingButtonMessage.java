/*
 * A button message carrying a button id and a position as four ints, read in the order they are
 * written. On the receiving side button 0 runs the refill procedure for the sender in the sender's
 * level; other ids do nothing.
 */
package net.mcreator.jetpacks.network;

import net.mcreator.jetpacks.procedures.RefillingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record TankFillingButtonMessage(int buttonID, int x, int y, int z) {
	public TankFillingButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handle(Player sender) {
		handleButtonAction(sender, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The refill gets only the level and player, not the x, y and z sent with it.
		if (buttonID == 0)
			RefillingProcedure.execute(entity.m_9236_(), entity);
	}
}
