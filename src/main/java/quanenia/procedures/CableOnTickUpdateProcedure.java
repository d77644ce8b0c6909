/*
 * On each tick this pushes energy from the block entity directly above into one neighbour. The
 * neighbour is picked by a chain of random rolls, and the block below is used when no roll picks a
 * side. The target is offered what a simulated extraction of up to 100 would yield, and only the
 * amount it accepts is then extracted for real.
 */
package quanenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class CableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Moves up to 100 energy from the block entity directly above. Nothing moves if there is
		// no block entity or it has no energy capability.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
		int _amount = 100;
		IEnergyStorage _source = _ent != null ? _ent.getCapability(ForgeCapabilities.ENERGY, null).orElse(null) : null;
		if (_source == null)
			return;
		// Each test rolls a fresh value from 1 to 3 and wins on 2. That gives east (x+1) a 1/3
		// chance, north (z-1) 2/9, south (z+1) 4/27, west (x-1) 8/81 and down the remaining 16/81.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_((x + 1), y, z));
			// This is only a simulation, so the source keeps its energy if the neighbour is
			// missing or refuses the offer.
			int _amount1 = _source.extractEnergy(_amount, true);
			// Offers the chosen neighbour what the source can give, up to 100, and takes from the
			// source only what the neighbour accepts.
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _source.extractEnergy(capability.receiveEnergy(_amount1, false), false));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, (z - 1)));
			int _amount1 = _source.extractEnergy(_amount, true);
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _source.extractEnergy(capability.receiveEnergy(_amount1, false), false));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, (z + 1)));
			int _amount1 = _source.extractEnergy(_amount, true);
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _source.extractEnergy(capability.receiveEnergy(_amount1, false), false));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_((x - 1), y, z));
			int _amount1 = _source.extractEnergy(_amount, true);
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _source.extractEnergy(capability.receiveEnergy(_amount1, false), false));
		} else {
			// If the chosen position has no block entity or no energy capability, nothing moves
			// this tick and no other side is tried.
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
			int _amount1 = _source.extractEnergy(_amount, true);
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _source.extractEnergy(capability.receiveEnergy(_amount1, false), false));
		}
	}
}
