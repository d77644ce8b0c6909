// Stand-in for Minecraft's MobEffectCategory (host code, not the mod's).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
