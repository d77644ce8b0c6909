// Stand-in for Minecraft's ItemLike (host code, not the mod's).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
