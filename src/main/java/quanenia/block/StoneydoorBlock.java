/*
 * Door block built from the shared properties chain (SoundType.f_56742_, 1F, 10F) and the
 * BlockSetType constant f_271479_, as the pressure plate is.
 */
package quanenia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneydoorBlock extends DoorBlock {
	public StoneydoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F), BlockSetType.f_271479_);
	}
}
