// Stand-in for Minecraft's MapColor (host code, not the mod's): maps are not drawn, colours only named.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
}
