/*
 * Adds 50 to the entity's MANA attribute, capped at 200, which is the maximum that
 * ManabarprocedureProcedure displays.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum is checked before it is written. For example, 140 becomes 190, but 170 would
		// give 220, so the else branch sets 200 instead.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()) ? _livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_() : 0) + 50 <= 200) {
			// An entity without MANA reads as 0 and passes the test above, but this inner check
			// then writes nothing.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())
								? _livingEntity1.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
								: 0) + 50));
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22100_(200);
			}
		}
	}
}
