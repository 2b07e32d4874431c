/*
 * Client-side container screen that draws a fixed 176 by 166 panel, a 271 by 180 overlay extending
 * past it and two 16 by 16 icons, writes fixed translated text, and offers two buttons. The
 * constructor takes the block position and player from the Templates3Menu. After the base class
 * centres the panel from imageWidth and imageHeight, init lays the buttons out against that
 * origin. A click sends a Templates3ButtonMessage with its id and the position to the server and
 * runs the same handler on the client. Each built button is also published into the menu's static
 * guistate map.
 */
package net.mcreator.minecraftaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftaddition.network.Templates3ButtonMessage;
import net.mcreator.minecraftaddition.world.inventory.Templates3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Templates3Screen extends AbstractContainerScreen<Templates3Menu> {
	/**
	 * Points at the static Templates3Menu.guistate map, so every instance shares it; init stores
	 * the buttons here under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Templates3Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, given to the client-side button handler.
	 */
	private final Player entity;
	Button button_prew;
	Button button_next;

	public Templates3Screen(Templates3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these: a 427 by 240 scaled window gives leftPos =
		// (427 - 176) / 2 = 125 and topPos = (240 - 166) / 2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftaddition:textures/screens/templates_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render so it is not hidden under the panel, text or
		// buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour multiplier so no leftover tint applies, and blending enabled so
		// transparent pixels in the images show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the real texture size as the drawn size copies the whole image unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Covers the panel where opaque; from (-51, -9) it reaches 51 pixels left, 271 - 176 - 51
		// = 44 right, 9 above and 180 - 166 - 9 = 5 below the panel.
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos + -51, this.topPos + -9, 0, 0, 271, 180, 271, 180);
		// Both icons lie inside the panel, at x 64 and x 114.
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/ametrine_upgrade_smithing_template.png"), this.leftPos + 64, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/jade_upgrade_smithing_template.png"), this.leftPos + 114, this.topPos + 44, 0, 0, 16, 16, 16, 16);
		// Blending is turned back off after the images.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and returns true so the key stops here;
		// all other keys go to the base class.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so negative x puts the text left of it over
		// the overlay; the int is an ARGB colour and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_ruby_smithing_template"), -34, 4, -5164606, false);
		// Body lines all share this colour value; the headings use their own.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_this_template_is_used"), -37, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_to_craft_the_ruby_set"), -37, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_you_can_find_it_into_all"), -36, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_into_all_variants"), -33, 58, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_of_the_bastions"), -36, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_peridot_smithing_template"), 104, 2, -14894281, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_template"), 120, 12, -14894281, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_this_tempalte_is_used"), 94, 22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_to_craft_the_peridot"), 91, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_set"), 90, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_you_can_find_it_into"), 94, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_minecraft_common_dungeons"), 91, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_dungeons"), 89, 84, -12829636, false);
		// Uses the first heading's colour and sits just under it at y 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.templates_3.label_template1"), -10, 15, -5164606, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which the button bounds are built from.
		super.init();
		button_prew = Button.builder(Component.translatable("gui.minecraftaddition.templates_3.button_prew"), e -> {
			// Id 0 identifies this button; the message goes to the server and the handler also
			// runs on the client with the local player.
			PacketDistributor.sendToServer(new Templates3ButtonMessage(0, x, y, z));
			Templates3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 139, 46, 20).build();
		// init reruns when the screen is rebuilt, replacing this entry with the newest button.
		guistate.put("button:button_prew", button_prew);
		// Added as a renderable widget so super.render draws it and it can be clicked.
		this.addRenderableWidget(button_prew);
		// 75 pixels right of the first button and one pixel higher, both 46 by 20.
		button_next = Button.builder(Component.translatable("gui.minecraftaddition.templates_3.button_next"), e -> {
			// Id 1 tells the shared handler this is the second button.
			PacketDistributor.sendToServer(new Templates3ButtonMessage(1, x, y, z));
			Templates3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 138, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
