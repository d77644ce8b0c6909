// Stand-in for Minecraft's Blocks (host code, not the mod's): the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_152481_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50091_ = block();
	public static final Block f_50223_ = block();
	public static final Block f_50260_ = block();
	public static final Block f_50261_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50599_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
