/*
 * Client-side container screen that draws a fixed 176 by 166 panel, a wider 271 by 180 overlay
 * image and two 16 by 16 icons, writes fixed translated text around them, and offers two buttons.
 * The constructor copies the block position and player from the Templates1Menu. init then places
 * the buttons relative to the panel origin that the base class computes from imageWidth and
 * imageHeight. A click sends a Templates1ButtonMessage with the button id and that position to the
 * server and also runs the same handler on the client. Each built button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.minecraftaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftaddition.network.Templates1ButtonMessage;
import net.mcreator.minecraftaddition.world.inventory.Templates1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Templates1Screen extends AbstractContainerScreen<Templates1Menu> {
	/**
	 * This is the same map object as Templates1Menu.guistate, and because it is static every
	 * screen instance shares it; init stores the buttons here under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Templates1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to the client-side button handler.
	 */
	private final Player entity;
	Button button_prew;
	Button button_next;

	public Templates1Screen(Templates1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these sizes when init runs: in a 427 by 240 scaled
		// window, leftPos = (427 - 176) / 2 = 125 and topPos = (240 - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftaddition:textures/screens/templates_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it appears over the panel, text and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour multiplier to opaque white so no tint left by earlier drawing colours
		// these images, and enables blending so transparent texture pixels let what is behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the image is copied whole at 1:1
		// without scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel, so it covers it where opaque; from offset (-51, -9) it extends 51
		// pixels left, 271 - 176 - 51 = 44 right, 9 above and 180 - 166 - 9 = 5 below the panel.
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos + -51, this.topPos + -9, 0, 0, 271, 180, 271, 180);
		// At x -35 this icon lies left of the panel, where only the overlay is drawn; the next
		// icon sits inside the panel at x 114.
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/ruby_upgrade_smithing_template.png"), this.leftPos + -35, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/peridot_upgrade_smithing_template.png"), this.leftPos + 114, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, not just the screen, and returning true
		// consumes the key; every other key keeps the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, so negative x puts text left
		// of the panel, over the overlay. The int is a packed ARGB colour and the final false
		// disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_ruby_smithing_template"), -34, 4, -8187348, false);
		// Every body line uses this one colour value; the two headings use their own.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_this_template_is_used"), -34, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_to_craft_the_ruby_set"), -35, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_you_can_find_it_into_all"), -17, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_into_all_variants"), -31, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_of_the_bastions"), -33, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_peridot_smithing_template"), 104, 2, -1575112, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_template"), 120, 12, -1575112, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_this_tempalte_is_used"), 94, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_to_craft_the_peridot"), 91, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_set"), 90, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_you_can_find_it_into"), 94, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_minecraft_common_dungeons"), 91, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_1.label_dungeons"), 89, 84, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button bounds
		// depend on.
		super.init();
		button_prew = Button.builder(Component.translatable("gui.minecraftaddition.templates_1.button_prew"), e -> {
			// Id 0 tells the handler which button was pressed; the message goes to the server
			// while the handler is also called directly on the client with the local player.
			PacketDistributor.sendToServer(new Templates1ButtonMessage(0, x, y, z));
			Templates1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 139, 46, 20).build();
		// init runs again whenever the screen is rebuilt, so this entry is overwritten with the
		// newest button object.
		guistate.put("button:button_prew", button_prew);
		// Registering it as a renderable widget makes super.render draw it and lets it receive
		// clicks.
		this.addRenderableWidget(button_prew);
		// Placed 75 pixels right of the first button and one pixel higher; both are 46 by 20.
		button_next = Button.builder(Component.translatable("gui.minecraftaddition.templates_1.button_next"), e -> {
			// Id 1 separates this button from the first in the shared handler.
			PacketDistributor.sendToServer(new Templates1ButtonMessage(1, x, y, z));
			Templates1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 138, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
