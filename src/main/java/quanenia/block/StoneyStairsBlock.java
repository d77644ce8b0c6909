/*
 * Stair block that takes its base state from the STONEY_PLANKS block and uses the shared
 * properties chain.
 */
package quanenia.block;

import quanenia.init.QuaneniaModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneyStairsBlock extends StairBlock {
	public StoneyStairsBlock() {
		// The lambda defers STONEY_PLANKS.get() until the supplier is called, so constructing this
		// block does not need the planks entry resolved yet.
		super(() -> QuaneniaModBlocks.STONEY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}
}
