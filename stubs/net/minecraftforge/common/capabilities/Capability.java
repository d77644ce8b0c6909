// Stand-in for Forge's Capability (host code, not the mod's): only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
