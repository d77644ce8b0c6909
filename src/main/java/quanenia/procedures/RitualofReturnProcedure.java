/*
 * Teleports a server player to its stored respawn position and dimension, centred on the block and
 * with its facing kept.
 */
package quanenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RitualofReturnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only. Without a respawn point the player goes to the overworld's spawn.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			BlockPos _pos = _player.m_8961_();
			ServerLevel _level = _player.f_8924_.m_129880_(_player.m_8963_());
			// A respawn point whose dimension is not loaded gives a null level, and that case
			// takes the same fallback.
			if (_pos == null || _level == null) {
				_level = _player.f_8924_.m_129783_();
				_pos = _level.m_220360_();
			}
			// Adding 0.5 to x and z centres the player: block 10, 64, -3 becomes 10.5, 64, -2.5. y
			// stays whole, and yaw and pitch are kept.
			_player.m_8999_(_level, _pos.m_123341_() + 0.5, _pos.m_123342_(), _pos.m_123343_() + 0.5, _player.m_146908_(), _player.m_146909_());
		}
	}
}
