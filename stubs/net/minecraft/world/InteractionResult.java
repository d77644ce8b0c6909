// Stand-in for Minecraft's InteractionResult (host code, not the mod's).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
