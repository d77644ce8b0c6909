/*
 * Sets the entity's AFFINITY_LIGHT attribute to 1 if it has that attribute, then, for a
 * ServerPlayer, works through the quanenia:lightbearer advancement.
 * LightmagichealRightclickedProcedure checks for this value of 1.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightRunePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is written as 1 rather than added to, so later uses leave it at 1. An entity
		// without the attribute is skipped.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.AFFINITY_LIGHT.get())) {
			_livingEntity.m_21051_(QuaneniaModAttributes.AFFINITY_LIGHT.get()).m_22100_(1);
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("quanenia:lightbearer"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Unless m_8193_ is true, each criterion string from m_8219_ is passed to m_135988_
			// for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
