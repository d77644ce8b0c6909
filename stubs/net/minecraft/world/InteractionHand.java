// Stand-in for Minecraft's InteractionHand (host code, not the mod's).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
