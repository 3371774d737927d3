/*
 * Repairs the item in slot 0 of the player's open menu by spending one Items.f_42593_ from slot 1.
 * Slots are read through the menu, which must be a Supplier returning a Map from slot index to
 * Slot. Any other entity or menu yields the empty stack, so the checks fail and nothing changes.
 * Damage is lowered first, and then the slot 1 count is reduced.
 */
package net.mcreator.jetpacks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jetpacks.init.JetpacksModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RefillingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the refill item must be in slot 1 and the slot 0 stack must
		// have nonzero damage, so an undamaged item consumes nothing.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots && (_slots.get() instanceof Map _slotMap)
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42593_)
				&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && (_slots2.get() instanceof Map _slotMap2)
						? ((Slot) _slotMap2.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41773_() != 0)) {
			(entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots5 && (_slots5.get() instanceof Map _slotMap5)
					? ((Slot) _slotMap5.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41721_((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots8 && (_slots8.get() instanceof Map _slotMap8)
							? ((Slot) _slotMap8.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41773_()
							- (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots11 && (_slots11.get() instanceof Map _slotMap11)
									? ((Slot) _slotMap11.get(0)).m_7993_()
									: ItemStack.f_41583_)
									.m_41776_()
									/ world.m_6106_().m_5470_().m_46215_(JetpacksModGameRules.NUMBER_OF_BLAZE_POWDER_NEEDED_TO_REFILL));
			// Slot 1 is replaced with a new stack of the refill item whose count is one less than
			// before, so a single item leaves a count of 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && (_current.get() instanceof Map<?, ?> _slots)) {
				ItemStack _setstack = new ItemStack(Items.f_42593_);
				_setstack
						.m_41764_((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots15
								&& (_slots15.get() instanceof Map _slotMap15) ? ((Slot) _slotMap15.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
								- 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Broadcasting the menu changes lets clients see the updated slot contents.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
