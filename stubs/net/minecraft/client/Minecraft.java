// Stand-in for Minecraft's client (host code, not the mod's): the local player, its level, the open
// screen and the HUD; joinSinglePlayer connects it to a server-side player of the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Host: joins the single-player game as the given server-side player: makes the local player on a
	 * client level and connects the loopback, whose messages the server handles with that player. */
	public LocalPlayer joinSinglePlayer(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.f_8924_);
		this.f_91074_ = new LocalPlayer(this.f_91073_, player);
		this.f_91080_ = null;
		return this.f_91074_;
	}

	/** Host: the server-side player this client is connected as, or null. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Host: draws one frame of the HUD; returns what it drew. */
	public GuiGraphics renderGui() {
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics;
	}
}
