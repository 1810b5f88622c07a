// Stand-in for Minecraft 1.20.1's KeyMapping: only what factas calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * Ignores keyCode and category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void press() {
		m_7249_(true);
		clickCount++;
		m_7249_(false);
	}
}
