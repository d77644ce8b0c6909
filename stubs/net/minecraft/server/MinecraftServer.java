// Stand-in for Minecraft's MinecraftServer (host code, not the mod's): one overworld, game rules, advancements,
// commands and the player list.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final GameRules gameRules = new GameRules();
	private final PlayerList playerList = new PlayerList(this);
	private ServerAdvancementManager advancements;
	private Commands commands;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Other dimensions give null here, unlike Minecraft, whose server also holds the nether
		// and the end.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		if (advancements == null)
			advancements = new ServerAdvancementManager();
		return advancements;
	}

	public Commands m_129892_() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, overworld, null);
	}
}
