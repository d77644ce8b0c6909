/*
 * Sends a fixed eight-line magic tutorial to a Player, one message per statement, in the order
 * shown. The text says affinity comes from draining runes or other sources, that the soul crystal
 * goes through the crafting menu, and that right-clicking with the soul crystal generates mana.
 * Entities that are not players get nothing.
 */
package quanenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagiccommandprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every line repeats the same Player and m_5776_ check, so either all eight lines are sent
		// or none are. Each m_5661_ call is passed false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("----- \"Good\" Magic Tutorial -----"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("To use magic you need to have the affinity."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Obtain affinites by draining runes of their power,"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Or from other sources. then put your soul crystal in the crafting menu"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Then put the soul crystal back into the crafting menu and with the empty slot."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("And the rest is simple."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[To generate mana, rightclick with soul crystal]"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[we are not liable if you can not process this information]"), false);
	}
}
