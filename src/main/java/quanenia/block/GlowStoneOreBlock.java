/*
 * A full block whose properties pass m_60953_ a per-state function that ignores its state and
 * always yields 12, alongside SoundType f_56744_, the values 1F, 10F and m_60999_.
 */
package quanenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowStoneOreBlock extends Block {
	public GlowStoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1F,10F)
				.m_60953_(s -> 12).m_60999_());
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
