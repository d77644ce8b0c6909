// Stand-in for Minecraft's Blocks (host code, not the mod's): the vanilla blocks the mod names, as plain blocks; those the mod hands out as items have their block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_152481_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50091_ = blockWithItem();
	public static final Block f_50223_ = blockWithItem();
	public static final Block f_50260_ = blockWithItem();
	public static final Block f_50261_ = blockWithItem();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50599_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	private static Block blockWithItem() {
		Block block = block();
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
