/*
 * A plain full block built from an m_284310_ property chain with SoundType f_56739_ and the values
 * 2F, 10F; it adds nothing beyond the constant override below.
 */
package quanenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedTerrainBlock extends Block {
	public CorruptedTerrainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2F,10F));
	}

	/**
	 * Gives the constant 15 whatever state, world view or position is passed, unlike the slab
	 * classes here, which give 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
