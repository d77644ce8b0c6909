/*
 * Liquid block for the INDUSTRIAL_GLUE fluid; the supplier defers looking up the registered fluid
 * until the block actually needs it.
 */
package quanenia.block;

import quanenia.init.QuaneniaModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialGlueBlock extends LiquidBlock {
	public IndustrialGlueBlock() {
		super(() -> QuaneniaModFluids.INDUSTRIAL_GLUE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100F));
	}
}
