// Stand-in for Forge's PlayMessages (host code, not the mod's): the client's entity spawn message, carried by type only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
