/*
 * Forge fluid pair for industrial glue: one shared PROPERTIES links the fluid type, the source and
 * flowing fluids, the bucket and the liquid block, and the nested Source and Flowing classes
 * differ only in m_7444_.
 */
package quanenia.fluid;

import quanenia.init.QuaneniaModBlocks;
import quanenia.init.QuaneniaModFluidTypes;
import quanenia.init.QuaneniaModFluids;
import quanenia.init.QuaneniaModItems;

import net.minecraftforge.fluids.ForgeFlowingFluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;

public abstract class IndustrialGlueFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved only when Forge asks for
	 * them, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuaneniaModFluidTypes.INDUSTRIAL_GLUE_TYPE.get(), () -> QuaneniaModFluids.INDUSTRIAL_GLUE.get(), () -> QuaneniaModFluids.FLOWING_INDUSTRIAL_GLUE.get())
			.bucket(() -> QuaneniaModItems.INDUSTRIAL_GLUE_BUCKET.get()).block(() -> (LiquidBlock) QuaneniaModBlocks.INDUSTRIAL_GLUE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private IndustrialGlueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IndustrialGlueFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Returns true for every state, which is what separates the source fluid from Flowing.
			return true;
		}
	}

	public static class Flowing extends IndustrialGlueFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Always false for the flowing variant, the opposite of Source.
			return false;
		}
	}
}
