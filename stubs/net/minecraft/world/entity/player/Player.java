// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
/**
 * Chat messages are only recorded as text in the list.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { messages.add(message.text()); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
