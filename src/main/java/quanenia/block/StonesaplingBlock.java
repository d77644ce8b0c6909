/*
 * Sapling block whose growth is delegated to a new StonesaplingTreeGrower. Its properties use the
 * usual sound and 1F/10F pair, followed by two further property calls.
 */
package quanenia.block;

import quanenia.block.grower.StonesaplingTreeGrower;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonesaplingBlock extends SaplingBlock {
	public StonesaplingBlock() {
		super(new StonesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60910_().m_60977_());
	}
}
