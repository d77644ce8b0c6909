/*
 * A falling block that, besides a constant override of m_7753_, reacts to the m_7592_ callback,
 * which receives an Explosion, by running ExplosionProcedure at its own position.
 */
package quanenia.block;

import quanenia.procedures.ExplosionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GunpowderBlockBlock extends FallingBlock {
	public GunpowderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1F,10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass handling runs first; then the block position is split into three integer
	 * coordinates, because ExplosionProcedure.execute is called with the world plus separate x, y
	 * and z values.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		ExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
