/*
 * Draws the wiki's first panel with a translated title and a single button, whose press sends a
 * ModGuiMainButtonMessage with id 0 and the menu's block position. The constructor takes position
 * and player from the menu, init places the button once the panel is centred, and each frame draws
 * background, widget and label, then tooltips.
 */
package net.mcreator.minecraftaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftaddition.network.ModGuiMainButtonMessage;
import net.mcreator.minecraftaddition.world.inventory.ModGuiMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client screen for ModGuiMainMenu, the wiki's first page. Its buttons are also kept in the menu's
 * static guistate map under "button:" keys.
 */
public class ModGuiMainScreen extends AbstractContainerScreen<ModGuiMainMenu> {
	private final static HashMap<String, Object> guistate = ModGuiMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public ModGuiMainScreen(ModGuiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, which centres it: on a screen 300 high, topPos
		// is (300 - 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftaddition:textures/screens/mod_gui_main.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Any earlier tint is cleared to opaque white and blending is enabled for the texture's
		// alpha, then disabled so drawing after it is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn 8 pixels in from the panel corner; the colour is a packed ARGB int
		// whose high alpha byte makes it negative.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.mod_gui_main.label_minecraft_addition_wiki"), 8, 8, -8187348, false);
	}

	@Override
	public void init() {
		// The button bounds depend on leftPos and topPos, which the parent init computes, so it is
		// called first.
		super.init();
		button_next = Button.builder(Component.translatable("gui.minecraftaddition.mod_gui_main.button_next"), e -> {
			// The press goes to the server as a message, and the same handler also runs right away
			// on the client with the same id and position.
			PacketDistributor.sendToServer(new ModGuiMainButtonMessage(0, x, y, z));
			ModGuiMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 138, 46, 20).build();
		// The static map is shared across screens of this menu, so reopening the screen overwrites
		// this key with the new button.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
