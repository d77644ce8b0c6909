// Stand-in for Minecraft's ArmorMaterials (host code, not the mod's): only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
