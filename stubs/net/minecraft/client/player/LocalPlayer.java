// Stand-in for Minecraft's LocalPlayer (host code, not the mod's): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host: the client's copy of the given server-side player, at its position. */
	public LocalPlayer(ClientLevel level, ServerPlayer player) {
		super(level, player.m_20183_(), player.m_146908_(), player.m_36316_());
		this.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
