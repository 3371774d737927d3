// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	int clickCount;
	/**
	 * Name and category are dropped here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	public void m_7249_(boolean value) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
