/*
 * Block with a block entity that runs LavageneratorOnTickUpdateProcedure every tick and
 * LavageneratorOnBlockRightClickedProcedure when a player uses it. Placement schedules the first
 * tick, and each tick schedules the next, so the tick procedure repeats as long as the block
 * remains. The block also creates a LavageneratorBlockEntity for its position, which the
 * procedures can work with through the world and coordinates they receive.
 */
package quanenia.block;

import quanenia.block.entity.LavageneratorBlockEntity;
import quanenia.procedures.LavageneratorOnBlockRightClickedProcedure;
import quanenia.procedures.LavageneratorOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LavageneratorBlock extends Block implements EntityBlock {
	public LavageneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 10F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain with a delay of 1; without this first schedule, the tick override
		// would never be reached.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LavageneratorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs after the procedure so the next tick is queued one tick later, keeping the update
		// running continuously.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure receives the coordinates and the player,
		// and SUCCESS is returned whatever the procedure did, on whichever side this runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		LavageneratorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed instance, so every generator gets its own block entity bound to
		// its position and state.
		return new LavageneratorBlockEntity(pos, state);
	}
}
