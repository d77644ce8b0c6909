// Stand-in for Minecraft's FlowingFluid (host code, not the mod's): only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	// getFlowing
	public abstract Fluid m_5615_();

	// getSource
	public abstract Fluid m_5613_();
}
