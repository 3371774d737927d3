/*
 * A block that, when used by a server player, opens the tank filling menu for that player with the
 * block's position passed along. The use method returns SUCCESS on every side, whether or not a
 * menu was opened.
 */
package net.mcreator.jetpacks.block;

import io.netty.buffer.Unpooled;

import net.mcreator.jetpacks.world.inventory.TankFillingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BigTankBlock extends Block {
	public BigTankBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; on the client this call just returns SUCCESS.
		// NetworkHooks sends the opening to the client with pos as extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tank Filling");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer holding the same pos, so both sides'
					// menus read the same x, y and z from it.
					return new TankFillingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
