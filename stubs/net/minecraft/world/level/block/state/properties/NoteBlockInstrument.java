// Stand-in for Minecraft's NoteBlockInstrument (host code, not the mod's).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
