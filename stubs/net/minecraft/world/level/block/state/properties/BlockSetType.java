// Stand-in for Minecraft's BlockSetType (host code, not the mod's): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
