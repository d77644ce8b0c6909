// Stand-in for Minecraft's Fluid (host code, not the mod's): only what the mod calls; flow is not rebuilt.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultState;
	}

	// getBucket
	public abstract Item m_6859_();

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// createLegacyBlock: the block that holds this fluid in the world.
	protected abstract BlockState m_5804_(FluidState state);
}
