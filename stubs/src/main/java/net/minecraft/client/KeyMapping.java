// Stand-in for Minecraft's KeyMapping: a named key in a category; setDown is the key going down or up.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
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

	public String getCategory() {
		return category;
	}
}
