/*
 * The tank filling container. It holds a two-slot internal container for a jetpack and powder,
 * followed by the 36 player inventory slots, and records the block position sent as extra data.
 * Shift-click moves nothing, and the menu never closes on its own. On close, whatever sits in the
 * two internal slots goes back to the player.
 */
package net.mcreator.jetpacks.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.jetpacks.init.JetpacksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TankFillingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance and both sides in one process share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TankFillingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JetpacksModMenus.TANK_FILLING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes the jetpack, slot 1 the blaze powder where the screen draws blaze_slot.png.
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 7, 30)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 31, 30)));
		// Menu indices run 0 and 1 for the custom slots, then 2 to 37 for the inventory. si 0 to 8
		// is the hotbar at y 142. Higher rows sit at 66 + si / 9 * 18, so si 9 lands at x 8, y 84
		// and si 35 at x 152, y 120.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// An empty result tells the caller nothing moved, so shift-click does nothing in this
		// menu.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// clearContainer hands the jetpack and powder back to the player's inventory, dropping
		// what does not fit; the example's Escape step checks them in inventory slots 0 and 1.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
