/*
 * A slab block configured with SoundType f_56739_, the same sound as CorruptedTerrainBlock, and
 * the values 0.5F, 5F on an m_284310_ chain.
 */
package quanenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F,5F));
	}

	/**
	 * Returns 0 for every set of arguments, matching the other slab classes.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
