// Stand-in for Minecraft's ServerLevel (host code, not the mod's): the server's level and its game tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level {
	private final BlockPos spawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server) {
		super(server, false);
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/** One game tick: due scheduled block ticks, then every entity. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = scheduledTicks.stream().filter(t -> (long) t[2] <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			if (m_8055_(pos).m_60734_() == tick[1])
				((Block) tick[1]).m_213897_(m_8055_(pos), this, pos, m_213780_());
		}
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public BlockPos m_220360_() {
		return spawnPos;
	}
}
