/*
 * A two-int message for the launch key, laid out like the activation message. On the receiving
 * side type 0 runs the pressed procedure and type 1 runs the released one; any other type does
 * nothing.
 */
package net.mcreator.jetpacks.network;

import net.mcreator.jetpacks.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record LaunchingJetpackMessage(int type, int pressedms) {
	public LaunchingJetpackMessage(FriendlyByteBuf buffer) {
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
			LaunchingJetpackOnKeyPressedProcedure.execute(entity);
		// Two separate ifs, but a type can match only one.
		if (type == 1)
			LaunchingJetpackOnKeyReleasedProcedure.execute(entity);
	}
}
