/*
 * On each tick the block adds 50 units of Fluids.f_76195_ to its own tank. This happens only when
 * a simulated fill shows that all 50 would be accepted.
 */
package quanenia.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class LavageneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A partial fit counts as failure, so a tank with room for only 30 gains nothing rather
		// than part of the batch. With no block entity or fluid capability the simulated amount
		// stays 0 and nothing happens.
		if ((new Object() {
			public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity entity = level.m_7702_(pos);
				if (entity != null)
					entity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> result.set(capability.fill(new FluidStack(Fluids.f_76195_, amount), IFluidHandler.FluidAction.SIMULATE)));
				return result.get();
			}
		}.fillTankSimulate(world, BlockPos.m_274561_(x, y, z), 50)) == 50) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 50;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, _amount), IFluidHandler.FluidAction.EXECUTE));
		}
	}
}
