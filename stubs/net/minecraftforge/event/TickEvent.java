// Stand-in for Forge's TickEvent (host code, not the mod's): the client tick a listener polls key mappings on.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
