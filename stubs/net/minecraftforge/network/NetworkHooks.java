// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
/**
 * Opens the client menu and screen directly, linking the server menu's remote, instead of sending
 * packets.
 */
public class NetworkHooks {
	static int windowId;
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(factory -> {
			menu.remote = minecraft.f_91074_.f_36096_ = type.create(windowId, minecraft.f_91074_.m_150109_(),
					new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).create(menu.remote, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
