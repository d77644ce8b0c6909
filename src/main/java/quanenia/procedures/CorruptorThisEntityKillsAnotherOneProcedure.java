/*
 * After a kill, a new CORRUPTOR is spawned at the kill position facing a random direction. A
 * random number of nearby blocks of certain listed types are then replaced with CORRUPTED_TERRAIN.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModBlocks;
import quanenia.init.QuaneniaModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptorThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomx = 0;
		double randomy = 0;
		double randomz = 0;
		// Spawning happens only in a ServerLevel, while the block replacement below runs on any
		// LevelAccessor.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = QuaneniaModEntities.CORRUPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Random float times 360 gives a yaw anywhere in the full turn.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The bound is re-rolled from 2 to 8 on every check, so the pass count is not one fixed
		// draw. At least two passes always run, and never more than eight.
		for (int index0 = 0; index0 < Mth.m_216263_(RandomSource.m_216327_(), 2, 8); index0++) {
			randomx = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
			randomy = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			randomz = Mth.m_216263_(RandomSource.m_216327_(), -6, 6);
			// Each pass tests one offset up to 6 blocks away horizontally and 2 vertically. Blocks
			// not in the list stay as they are, and the same spot may be chosen more than once.
			if ((world.m_8055_(BlockPos.m_274561_((x + randomx), (y + randomy), (z + randomz))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(BlockPos.m_274561_((x + randomx), (y + randomy), (z + randomz))).m_60734_() == Blocks.f_152481_
					|| (world.m_8055_(BlockPos.m_274561_((x + randomx), (y + randomy), (z + randomz))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(BlockPos.m_274561_((x + randomx), (y + randomy), (z + randomz))).m_60734_() == Blocks.f_50546_
							|| (world.m_8055_(BlockPos.m_274561_((x + randomx), (y + randomy), (z + randomz))).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_((x + randomx), (y + randomy), (z + randomz))).m_60734_() == Blocks.f_50599_))))))
				world.m_7731_(BlockPos.m_274561_((x + randomx), (y + randomy), (z + randomz)), QuaneniaModBlocks.CORRUPTED_TERRAIN.get().m_49966_(), 3);
		}
	}
}
