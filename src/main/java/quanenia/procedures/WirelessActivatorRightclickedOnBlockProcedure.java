/*
 * Stores a clicked block position on the entity by writing x, y and z into its ACTIVATORX,
 * ACTIVATORY and ACTIVATORZ attributes, then reports the stored values to a player. Each axis is
 * written only if the entity is a LivingEntity that carries that attribute, so a missing attribute
 * is skipped with no error.
 */
package quanenia.procedures;

import quanenia.init.QuaneniaModAttributes;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WirelessActivatorRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attribute is touched or any message is sent.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.ACTIVATORX.get()))
			_livingEntity.m_21051_(QuaneniaModAttributes.ACTIVATORX.get()).m_22100_(x);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.ACTIVATORY.get()))
			_livingEntity.m_21051_(QuaneniaModAttributes.ACTIVATORY.get()).m_22100_(y);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.ACTIVATORZ.get()))
			_livingEntity.m_21051_(QuaneniaModAttributes.ACTIVATORZ.get()).m_22100_(z);
		// The message reads the attributes back after the writes above, so it shows what was
		// stored. An axis whose attribute is absent prints 0.0, because the ternary widens 0 to
		// double. The message is skipped when m_5776_ on the player's level returns true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
							"Set to: " + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.ACTIVATORX.get())
									? _livingEntity.m_21051_(QuaneniaModAttributes.ACTIVATORX.get()).m_22115_()
									: 0) + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.ACTIVATORY.get())
									? _livingEntity.m_21051_(QuaneniaModAttributes.ACTIVATORY.get()).m_22115_()
									: 0) + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(QuaneniaModAttributes.ACTIVATORZ.get())
							? _livingEntity.m_21051_(QuaneniaModAttributes.ACTIVATORZ.get()).m_22115_()
							: 0)),
					true);
	}
}
