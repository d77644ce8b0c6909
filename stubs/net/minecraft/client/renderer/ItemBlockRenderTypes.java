// Stand-in for Minecraft's ItemBlockRenderTypes (host code, not the mod's): records each fluid's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	// getRenderLayer
	public static RenderType m_109287_(FluidState state) {
		return FLUIDS.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
