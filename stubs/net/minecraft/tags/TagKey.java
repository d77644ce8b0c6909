// Stand-in for Minecraft's TagKey (host code, not the mod's): names a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
