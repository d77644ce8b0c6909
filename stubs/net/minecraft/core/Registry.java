// Stand-in for Minecraft's Registry (host code, not the mod's): only its type is used, in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
