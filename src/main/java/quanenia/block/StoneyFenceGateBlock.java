/*
 * Fence gate block with the shared Stoney properties chain (SoundType.f_56742_, 1F, 10F), paired
 * with the WoodType constant f_61830_.
 */
package quanenia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StoneyFenceGateBlock extends FenceGateBlock {
	public StoneyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F), WoodType.f_61830_);
	}
}
