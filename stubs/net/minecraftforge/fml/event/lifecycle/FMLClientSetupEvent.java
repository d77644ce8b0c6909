// Stand-in for Forge's FMLClientSetupEvent (host code, not the mod's).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
