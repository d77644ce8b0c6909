// Stand-in for Minecraft's ArmorMaterial (host code, not the mod's): only what the mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
