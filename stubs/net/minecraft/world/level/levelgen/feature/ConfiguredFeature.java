// Stand-in for Minecraft's ConfiguredFeature (host code, not the mod's): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
