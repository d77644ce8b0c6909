/*
 * Raises MANA by 1 on each call while it is below 200.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManualManaregenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strictly below 200 and the step is 1, so whole values stop at 200: 199
		// becomes 200, and later calls change nothing. A missing attribute reads 0 but is skipped
		// inside.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()) ? _livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_() : 0) < 200)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())
								? _livingEntity1.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
								: 0) + 1));
			}
		}
	}
}
