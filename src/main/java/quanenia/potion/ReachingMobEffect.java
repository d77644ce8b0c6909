/*
 * A beneficial mob effect whose constructor passes Forge's block reach and entity reach attributes
 * to m_19472_, each with its own fixed UUID string, an amount of 1 and the ADDITION operation.
 */
package quanenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachingMobEffect extends MobEffect {

	public ReachingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "92aab012-24a4-3b45-be3b-79f838b624bc", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "e27711ce-953d-3bdc-9143-5467334ef7a4", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {

		return true;
	}

}
