/*
 * Builds the mana bar text "Mana: <value>/200" from the entity's MANA attribute. The value is 0
 * when the entity is not living or lacks the attribute, and a null entity gives the empty string.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManabarprocedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Mana: " + ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.MANA.get())
				? _livingEntity.m_21051_(QuaneniaModAttributes.MANA.get()).m_22115_()
				: 0) + "/200");
	}
}
