/*
 * Adds 25 to the entity's MANA attribute, capped at the same 200 maximum as the mana potion.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManastonePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sum is checked first. For example, 160 becomes 185, while 190 would give 215, so the
		// else branch sets exactly 200.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()) ? _livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_() : 0) + 25 <= 200) {
			// An entity without MANA reads 0 and passes the test, but nothing is written because
			// this check fails.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())
								? _livingEntity1.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
								: 0) + 25));
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22100_(200);
			}
		}
	}
}
