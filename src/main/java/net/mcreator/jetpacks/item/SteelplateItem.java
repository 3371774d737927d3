/*
 * Defines a basic item with common rarity that stacks up to 16 per slot.
 */
package net.mcreator.jetpacks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelplateItem extends Item {
	public SteelplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
