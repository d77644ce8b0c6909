/*
 * Applies the mod's REACHING effect to a living entity for 2 ticks at amplifier 1, with flags true
 * and false, and stores 1 under the "Unbreakable" key of the leggings stack.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonumentalArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The short 2-tick duration means the effect lasts only while calls keep renewing it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuaneniaModMobEffects.REACHING.get(), 2, 1, true, false));
		// This runs for any non-null entity and needs a non-null itemstack.
		itemstack.m_41784_().m_128347_("Unbreakable", 1);
	}
}
