// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<net.minecraft.resources.ResourceLocation> drawn = new java.util.ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		// Only records the texture here; Minecraft's blit draws it.
		drawn.add(atlasLocation.asset());
	}
}
