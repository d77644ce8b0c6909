/*
 * Runs with the chestplate's stack. Each call adds 1 MANA below 200 and stores 1 under the stack's
 * "Unbreakable" key. If the FEET, LEGS and HEAD slots hold the matching monumental boots, leggings
 * and helmet, it also applies MobEffects.f_19606_ for 2 ticks at amplifier 2.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;
import quanenia.init.QuaneniaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MonumentalArmorChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The empty then-branch leaves MANA unchanged at 200 or above. Below that, MANA rises by
		// 1, so 199 becomes 200 and then stays there.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get()) ? _livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_() : 0) >= 200)) {

		} else {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())) {
				_livingEntity.m_21051_(QuaneniaModAttributes.MANA.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())
								? _livingEntity1.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
								: 0) + 1));
			}
		}
		itemstack.m_41784_().m_128347_("Unbreakable", 1);
		// The three slot checks are nested, so all of them must match. A non-living entity
		// compares the fallback ItemStack.f_41583_ and fails. The chest slot itself is not
		// checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == QuaneniaModItems.MONUMENTAL_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == QuaneniaModItems.MONUMENTAL_ARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == QuaneniaModItems.MONUMENTAL_ARMOR_HELMET.get()) {
					// This set bonus uses amplifier 2, while the single-piece procedures use 1.
					// Its 2-tick duration has to be renewed on every call.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, true, false));
				}
			}
		}
	}
}
