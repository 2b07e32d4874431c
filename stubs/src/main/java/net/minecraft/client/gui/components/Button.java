// Stand-in for Minecraft's Button: draws its message; onPress runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Component message;
	private final OnPress onPress;
	private final int x, y;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(Minecraft.getInstance().font, message, x, y, -1, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Width and height are dropped in this stub; Minecraft's builder keeps them as the
		 * button's size.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button build() {
			return new Button(this);
		}
	}
}
