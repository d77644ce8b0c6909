/*
 * Spends 30 MANA to apply MobEffects.f_19605_ for 200 ticks at amplifier 1. This happens only when
 * MANA is at least 30 and AFFINITY_NATURE equals exactly 1.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaturemagichealRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0 and fails either test. An affinity other than exactly 1
		// also fails.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()) ? _livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_() : 0) >= 30)
				&& (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.AFFINITY_NATURE.get())
						? _livingEntity.m_21051_(QuaneniaModAttributes.AFFINITY_NATURE.get()).m_22115_()
						: 0) == 1) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				// Writes MANA minus 30. The guard keeps the result at 0 or above; for example, 45
				// becomes 15, and 30 becomes 0.
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())
								? _livingEntity1.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
								: 0) - 30));
			}
			// The cost has already been taken at this point, so mana is spent even if the m_5776_
			// check stops the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		}
	}
}
