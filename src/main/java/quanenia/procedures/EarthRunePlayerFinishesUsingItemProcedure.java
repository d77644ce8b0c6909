/*
 * When the item is finished being used, a living entity that has the AFFINITY_EARTH attribute gets
 * its base value set to 1. A server player is also granted every outstanding criterion of the
 * quanenia:earthmover advancement.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthRunePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Entities without the attribute skip this step instead of failing, but a server
			// player still gets the advancement.
			if (_livEnt.m_21204_().m_22171_(QuaneniaModAttributes.AFFINITY_EARTH.get()))
			{
				_livEnt.m_21051_(QuaneniaModAttributes.AFFINITY_EARTH.get()).m_22100_(1);
			}

		}

		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("quanenia:earthmover"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			}
		}
	}
}
