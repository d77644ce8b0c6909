// Stand-in for Minecraft's Fluids (host code, not the mod's): the vanilla fluids, known by identity only.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76195_ = new Vanilla(true);

	// Their buckets and blocks are not rebuilt.
	private static class Vanilla extends Fluid {
		private final boolean source;

		Vanilla(boolean source) {
			this.source = source;
		}

		public Item m_6859_() {
			return null;
		}

		public boolean m_7444_(FluidState state) {
			return source;
		}

		protected BlockState m_5804_(FluidState state) {
			return null;
		}
	}
}
