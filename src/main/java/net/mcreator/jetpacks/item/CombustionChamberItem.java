/*
 * Defines a basic item with common rarity that stacks to at most one per slot.
 */
package net.mcreator.jetpacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombustionChamberItem extends Item {
	public CombustionChamberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
