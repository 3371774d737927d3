package net.mcreator.jetpacks.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherJetpackItem extends Item implements ICurioItem {
	public LeatherJetpackItem() {
		// The max damage is its fuel.
		super(new Item.Properties().m_41503_(200));
	}
}
