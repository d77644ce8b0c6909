// Stand-in for Minecraft's ServerLevelAccessor (host code, not the mod's): named by spawn predicates only.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
