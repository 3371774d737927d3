// Stand-in for Minecraft.
package net.minecraft.client.renderer;
/**
 * A missing texture asset throws.
 */
public record RenderType(net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110431_(net.minecraft.resources.ResourceLocation location) { return new RenderType(location.asset()); }
}
