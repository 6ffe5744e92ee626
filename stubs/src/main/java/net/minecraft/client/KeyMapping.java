// Stand-in for Minecraft's KeyMapping: a key code that counts the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	public final int keyCode;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean down) {
		if (down)
			clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
