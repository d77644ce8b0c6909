/*
 * The slab form of the decorite block: it shares MapColor f_283748_ and SoundType f_56742_ with
 * DecoriteBlock but uses the values 1F, 10F and leaves out the instrument and m_60999_ settings.
 */
package quanenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DecoriteslabBlock extends SlabBlock {
	public DecoriteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_)
				.m_60913_(1F,10F));
	}

	/**
	 * Fixed at 0 like the other slab classes, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
