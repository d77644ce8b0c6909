/*
 * Registers the mod's two fluids, each as a still source and a flowing variant under the quanenia
 * namespace, and gives all four the same render layer on the client. The RegistryObject fields
 * resolve only after REGISTRY is attached to a mod event bus and registration has run. Client
 * setup fires later than that, so clientSetup can safely call get() on them.
 */
package quanenia.init;

import quanenia.fluid.IndustrialGlueFluid;
import quanenia.fluid.OilFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaneniaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "quanenia");
	public static final RegistryObject<FlowingFluid> INDUSTRIAL_GLUE = REGISTRY.register("industrial_glue", () -> new IndustrialGlueFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INDUSTRIAL_GLUE = REGISTRY.register("flowing_industrial_glue", () -> new IndustrialGlueFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Client-only and on the mod bus, so dedicated servers never load the render classes
	 * referenced here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid instances, so each needs its own call;
			// leaving one out would draw that form differently from its pair.
			ItemBlockRenderTypes.setRenderLayer(INDUSTRIAL_GLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INDUSTRIAL_GLUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
