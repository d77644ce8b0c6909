// Stand-in for Minecraft's Font (host code, not the mod's): only passed to the draw calls.
package net.minecraft.client.gui;

public class Font {
}
