// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * The empty stack holds a blank Item rather than air, and copies keep only item, count and damage.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	final Item item;
	int count, damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? f_41583_.item : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return count <= 0; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.maxDamage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
}
