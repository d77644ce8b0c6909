// Stand-in for Minecraft's KeyMapping (host code, not the mod's): a named key, set down and clicked by the host.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** Host: the mappings registered with the game's options, which key presses reach. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private int key;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean down) {
		this.f_90817_ = down;
	}

	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		this.f_90818_--;
		return true;
	}

	/** Host: the player binds this mapping to a key in the controls screen. */
	public void setKey(int keyCode) {
		this.key = keyCode;
	}

	/** Host: a key goes down, as the keyboard handler does: each mapping on it is set down and clicked. */
	public static void press(int keyCode) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == keyCode) {
				mapping.m_7249_(true);
				mapping.f_90818_++;
			}
		}
	}

	/** Host: a key goes up. */
	public static void release(int keyCode) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == keyCode)
				mapping.m_7249_(false);
		}
	}
}
