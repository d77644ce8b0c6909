// Stand-in for Forge's FMLCommonSetupEvent (host code, not the mod's).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
