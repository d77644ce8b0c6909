/*
 * Like the glue type, this fluid type keeps default properties and adds no behaviour.
 */
package quanenia.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
