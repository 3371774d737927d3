// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
/**
 * Cubes keep only texture offsets, and size, deformation and mirroring are ignored.
 */
public class CubeListBuilder {
	final java.util.List<float[]> cubes = new java.util.ArrayList<>();
	int xTexOffs, yTexOffs;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { this.xTexOffs = xTexOffs; this.yTexOffs = yTexOffs; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation cubeDeformation) {
		cubes.add(new float[] {xTexOffs, yTexOffs});
		return this;
	}
}
