// Stand-in for Minecraft's Direction (host code, not the mod's).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
