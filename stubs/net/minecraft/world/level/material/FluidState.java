// Stand-in for Minecraft's FluidState (host code, not the mod's): a fluid's state, without levels.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	// getType
	public Fluid m_76152_() {
		return fluid;
	}

	// createLegacyBlock
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
