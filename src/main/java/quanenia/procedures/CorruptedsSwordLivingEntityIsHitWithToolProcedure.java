/*
 * When the sword hits an entity, exactly one of four effects is applied to it if it is living.
 * Each effect lasts 100 ticks at amplifier 1 and is applied only on the server side.
 */
package quanenia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test rolls a fresh value from 1 to 5 and wins on 5. The first effect therefore has
		// a 1/5 chance, the second 4/25, the third 16/125 and the last branch 64/125.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			}
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
			}
		}
	}
}
