/*
 * Spends 50 MANA to apply MobEffects.f_19601_ for 20 ticks at amplifier 1. This happens only when
 * AFFINITY_LIGHT equals exactly 1 and MANA is at least 50.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightmagichealRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that lacks either attribute reads it as 0 and fails. An affinity of 2 or more
		// also fails, because the test is equality.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.AFFINITY_LIGHT.get()) ? _livingEntity.m_21051_(QuaneniaModAttributes.AFFINITY_LIGHT.get()).m_22115_() : 0) == 1
				&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()) ? _livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_() : 0) >= 50)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				// Reads MANA again and writes back that value minus 50. The guard makes sure the
				// result stays at 0 or above; for example, 120 becomes 70.
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())
								? _livingEntity1.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
								: 0) - 50));
			}
			// Mana is already deducted at this point, so it is spent even if the m_5776_ check
			// stops the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
		}
	}
}
