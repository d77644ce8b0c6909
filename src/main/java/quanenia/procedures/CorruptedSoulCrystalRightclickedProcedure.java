/*
 * An entity whose CORRUPTEDPLAYER attribute reads exactly 1 gets two timed effects. Any other
 * entity sets off a strength 4 explosion at the given point with no source entity. This includes
 * entities that are not living or lack the attribute, since both read as 0.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedSoulCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(QuaneniaModAttributes.CORRUPTEDPLAYER.get())) ? _livEnt.m_21051_(QuaneniaModAttributes.CORRUPTEDPLAYER.get())
				.m_22115_() : 0) == 1)) {
			// Effects are applied only on the server side, for 400 and 60 ticks, both at amplifier
			// 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
			}
		} else {
			// The explosion is likewise limited to a server-side Level.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		}
	}
}
