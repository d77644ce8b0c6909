// Stand-in for Minecraft's ClientLevel (host code, not the mod's): the client side's copy of the world.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server) {
		super(server, true);
	}
}
