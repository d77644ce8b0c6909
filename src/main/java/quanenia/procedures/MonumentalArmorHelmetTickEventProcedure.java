/*
 * Applies MobEffects.f_19611_ to a living entity for 2 ticks at amplifier 1, with flags true and
 * false, and stores 1 under the "Unbreakable" key of the helmet stack.
 */
package quanenia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonumentalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 2 ticks, so it ends unless the procedure is called again almost at
		// once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1, true, false));
		// This runs for any non-null entity and needs a non-null itemstack.
		itemstack.m_41784_().m_128347_("Unbreakable", 1);
	}
}
