/*
 * Liquid block for the OIL fluid; the supplier delays looking up the registered fluid until the
 * block needs it.
 */
package quanenia.block;

import quanenia.init.QuaneniaModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> QuaneniaModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F));
	}
}
