// Stand-in for Minecraft's CommandSourceStack (host code, not the mod's): who runs a command, where.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final Vec3 position;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
		this.position = entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}
}
