/*
 * Forge fluid pair for oil, with the same layout as the industrial glue fluid: shared suppliers in
 * PROPERTIES and Source and Flowing subclasses that differ only in m_7444_.
 */
package quanenia.fluid;

import quanenia.init.QuaneniaModBlocks;
import quanenia.init.QuaneniaModFluidTypes;
import quanenia.init.QuaneniaModFluids;
import quanenia.init.QuaneniaModItems;

import net.minecraftforge.fluids.ForgeFlowingFluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until Forge resolves the properties.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> QuaneniaModFluidTypes.OIL_TYPE.get(), () -> QuaneniaModFluids.OIL.get(), () -> QuaneniaModFluids.FLOWING_OIL.get())
			.bucket(() -> QuaneniaModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) QuaneniaModBlocks.OIL.get());

	/**
	 * Private constructor limits subclasses to the nested Source and Flowing.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Returns true for every state, marking the source variant.
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Always false, the opposite of Source.
			return false;
		}
	}
}
