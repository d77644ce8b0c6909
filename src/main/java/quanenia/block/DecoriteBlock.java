/*
 * A full block whose constructor chains more settings than most of its siblings:
 * NoteBlockInstrument.BASEDRUM, MapColor f_283748_, SoundType f_56742_, the values 3F and 5F, and
 * a final no-argument m_60999_ call.
 */
package quanenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DecoriteBlock extends Block {
	public DecoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283748_)
				.m_60918_(SoundType.f_56742_).m_60913_(3F, 5F).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, while its slab counterpart DecoriteslabBlock
	 * returns 0 instead.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
