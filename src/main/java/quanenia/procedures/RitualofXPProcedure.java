/*
 * On the server only, calls m_6756_ with 10 on a player; other entities and client-side calls do
 * nothing.
 */
package quanenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RitualofXPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_6756_(10);
	}
}
