/*
 * Rewards using a monumental shard and tracks uses in MONUMENTAL_PROGRESS. While progress is not
 * 10, each use adds 1 and grants three effects for 800 ticks at amplifier 1. At exactly 10, a new
 * single shard is put into a hand and two effects are granted for only 100 ticks.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;
import quanenia.init.QuaneniaModItems;
import quanenia.init.QuaneniaModMobEffects;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonumentalShardPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an equality test, not a bound. Progress counts 0, 1, … up to 10 and then takes
		// the else branch on every later use. An entity without the attribute reads 0 and always
		// lands here.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MONUMENTAL_PROGRESS.get())
				? _livingEntity.m_21051_(QuaneniaModAttributes.MONUMENTAL_PROGRESS.get()).m_22115_()
				: 0) != 10) {
			// If the attribute is missing, this write is skipped, but the three effects below are
			// still granted. So such an entity gets the full reward every time.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MONUMENTAL_PROGRESS.get())) {
				_livingEntity.m_21051_(QuaneniaModAttributes.MONUMENTAL_PROGRESS.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(QuaneniaModAttributes.MONUMENTAL_PROGRESS.get())
								? _livingEntity1.m_21051_(QuaneniaModAttributes.MONUMENTAL_PROGRESS.get()).m_22115_()
								: 0) + 1));
			}
			// MobEffects.f_19600_, REACHING and MobEffects.f_19617_ each last 800 ticks here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuaneniaModMobEffects.REACHING.get(), 800, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 800, 1));
		} else {
			// The shard goes back into the main hand if that hand holds a monumental shard;
			// otherwise it goes to the off hand. Either way, the hand is given a fresh stack of
			// count 1.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == QuaneniaModItems.MONUMENTAL_SHARD.get())) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(QuaneniaModItems.MONUMENTAL_SHARD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For a Player, m_6596_ is called on the inventory from m_150109_ after the
					// hand is changed.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(QuaneniaModItems.MONUMENTAL_SHARD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// At full progress, f_19617_ is dropped and the other two effects last only 100 ticks,
			// so returning the shard comes with a smaller reward.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuaneniaModMobEffects.REACHING.get(), 100, 1));
		}
	}
}
