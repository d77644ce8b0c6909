package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HovermagicPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Casting needs at least 50 mana, like the other spells. Entities without the attribute
		// read as 0.
		if (((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()))
				? _livEnt.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
				: 0))) >= 50) {
			if (entity instanceof LivingEntity _livEnt) {
				if (_livEnt.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()))
				{
					// Writes the current base minus 50. The >= 50 check keeps the result from going
					// negative.
					_livEnt.m_21051_(QuaneniaModAttributes.MANA.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) ? _livEnt1.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_() : 0) - 50);
				}
			}
			// 200 ticks is 10 seconds at amplifier 1, server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
			}
		}
	}
}
