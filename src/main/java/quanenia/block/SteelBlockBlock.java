/*
 * A full block built with MapColor f_283779_, SoundType f_56743_, the values 1.2F and 12F, and
 * m_60999_; apart from those properties its only behaviour is the constant override below.
 */
package quanenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_)
				.m_60913_(1.2F, 12F).m_60999_());
	}

	/**
	 * Gives 15 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
