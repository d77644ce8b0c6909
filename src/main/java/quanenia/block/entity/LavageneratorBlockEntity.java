/*
 * Block entity that owns one Forge FluidTank and exposes it as the fluid-handler capability; every
 * other capability request falls through to BlockEntity.
 */
package quanenia.block.entity;

import quanenia.init.QuaneniaModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class LavageneratorBlockEntity extends BlockEntity {
	/**
	 * Capacity 1000 in Forge fluid units; the tank starts empty.
	 */
	private final FluidTank fluidTank = new FluidTank(1000);
	/**
	 * Wraps the same tank instance, so every caller that resolves this capability works on one
	 * shared tank.
	 */
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	public LavageneratorBlockEntity(BlockPos position, BlockState state) {
		super(QuaneniaModBlockEntities.LAVAGENERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is ignored here, so the tank is offered on every side and for a null
		// facing alike.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
