// Stand-in for Minecraft's Explosion (host code, not the mod's): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Clears every non-air block whose centre lies within the radius, with none of the game's blast
 * resistance, ray casting, drops or entity damage.
 */
public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void m_46061_() {
		for (int i = (int) Math.floor(x - radius); i <= x + radius; i++)
			for (int j = (int) Math.floor(y - radius); j <= y + radius; j++)
				for (int k = (int) Math.floor(z - radius); k <= z + radius; k++) {
					double dx = i + 0.5 - x, dy = j + 0.5 - y, dz = k + 0.5 - z;
					BlockPos pos = new BlockPos(i, j, k);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_8055_(pos).m_60795_())
						toBlow.add(pos);
				}
	}

	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			level.m_7471_(pos, false);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}
}
