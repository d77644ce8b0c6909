/*
 * Registers two fluid types, industrial_glue and oil, each built from its own FluidType subclass
 * when the register fires.
 */
package quanenia.init;

import quanenia.fluid.types.IndustrialGlueFluidType;
import quanenia.fluid.types.OilFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneniaModFluidTypes {
	/**
	 * Created from the registry key ForgeRegistries.Keys.FLUID_TYPES, and entries become
	 * quanenia:industrial_glue and quanenia:oil.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "quanenia");
	public static final RegistryObject<FluidType> INDUSTRIAL_GLUE_TYPE = REGISTRY.register("industrial_glue", () -> new IndustrialGlueFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
