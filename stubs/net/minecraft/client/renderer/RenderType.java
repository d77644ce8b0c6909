// Stand-in for Minecraft's RenderType (host code, not the mod's): the two render layers the host names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	// solid
	public static RenderType m_110451_() {
		return SOLID;
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
