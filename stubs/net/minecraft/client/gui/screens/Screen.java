// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	public int f_96543_, f_96544_;
	final java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Returns false for every key here; Minecraft's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button)); }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
