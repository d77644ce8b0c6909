// Stand-in for Minecraft's CubeListBuilder (host code, not the mod's): cubes are not rebuilt.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// addBox
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
