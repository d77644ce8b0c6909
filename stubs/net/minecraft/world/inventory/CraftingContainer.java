// Stand-in for Minecraft's CraftingContainer (host code, not the mod's).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
