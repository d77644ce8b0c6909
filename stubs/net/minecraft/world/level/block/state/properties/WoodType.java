// Stand-in for Minecraft's WoodType (host code, not the mod's): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
