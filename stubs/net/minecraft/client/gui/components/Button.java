// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class Button {
	final OnPress onPress;
	int x, y, width, height;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Any mouse button clicks here, unlike Minecraft's Button, which checks it and plays a sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			m_5691_();
		return over;
	}
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			m_253136_.x = x;
			m_253136_.y = y;
			m_253136_.width = width;
			m_253136_.height = height;
			return this;
		}
	}
}
