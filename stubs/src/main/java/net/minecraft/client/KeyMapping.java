// Stand-in for Minecraft's KeyMapping: a named key; setDown is the key going down or up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void setDown(boolean value) {
		isDown = value;
	}

	public boolean isDown() {
		return isDown;
	}

	public String getName() {
		return name;
	}
}
