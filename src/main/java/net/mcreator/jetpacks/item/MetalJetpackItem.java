/*
 * Metal jetpack curio with 400 damage points, so from full it can fly 400 player ticks in
 * JetpackFlyingProcedure, against 200 for the leather one.
 */
package net.mcreator.jetpacks.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MetalJetpackItem extends Item implements ICurioItem {
	public MetalJetpackItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
