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
		// Takes up to 100 energy from the block entity directly above. The step is skipped if
		// there is no block entity or it has no energy capability.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y + 1), z));
		int _amount = (int) 100;
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
		// Each branch makes a fresh draw from 1 to 3, so earlier sides are favoured. East gets
		// 1/3, north 2/9, south 4/27 and west 8/81. Below gets the remaining 16/81.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_((x + 1), y, z));
			int _amount1 = (int) 100;
			// Pushes 100 energy into the chosen neighbour. This amount does not depend on how much
			// was taken from above.
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, (z - 1)));
			int _amount1 = (int) 100;
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, (z + 1)));
			int _amount1 = (int) 100;
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_((x - 1), y, z));
			int _amount1 = (int) 100;
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
		} else {
			BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
			int _amount1 = (int) 100;
			if (_ent1 != null)
				_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
		}
	}
}
