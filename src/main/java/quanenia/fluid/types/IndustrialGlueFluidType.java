/*
 * A fluid type built from default properties, with no overrides.
 */
package quanenia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IndustrialGlueFluidType extends FluidType {
	public IndustrialGlueFluidType() {
		super(FluidType.Properties.create());
	}
}
