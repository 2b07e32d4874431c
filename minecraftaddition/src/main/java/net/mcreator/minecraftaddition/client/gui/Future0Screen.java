/*
 * Draws a fixed panel with one translated heading and two buttons, each of which sends a
 * Future0ButtonMessage with its button id and the menu's block position. The constructor copies
 * the position and player from the menu, init places the buttons on the centred panel, and each
 * frame draws the background, then widgets and labels, then tooltips.
 */
package net.mcreator.minecraftaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftaddition.network.Future0ButtonMessage;
import net.mcreator.minecraftaddition.world.inventory.Future0Menu;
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
 * Client screen for Future0Menu, the wiki page on what is to come. Its buttons are also kept in the
 * menu's static guistate map under "button:" keys.
 */
public class Future0Screen extends AbstractContainerScreen<Future0Menu> {
	private final static HashMap<String, Object> guistate = Future0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;
	Button button_next;

	public Future0Screen(Future0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set here, before init, because the parent's init centres the panel with them:
		// on a screen 400 wide, leftPos is (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftaddition:textures/screens/future_0.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on for the texture's
		// transparent pixels, then turned off after so later drawing is not blended.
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
		// Label coordinates are relative to the panel's corner; the colour is a packed ARGB int,
		// negative because its alpha byte sets the sign bit.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.future_0.label_coming_in_future_updates"), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init must run first, since it computes the leftPos and topPos that the button
		// bounds use.
		super.init();
		button_prew = Button.builder(Component.translatable("gui.minecraftaddition.future_0.button_prew"), e -> {
			// Each press is sent to the server and the same handler is also called at once on the
			// client; button_prew uses id 0 and button_next id 1.
			PacketDistributor.sendToServer(new Future0ButtonMessage(0, x, y, z));
			Future0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 139, 46, 20).build();
		// The map is static and shared by every screen of this menu, so each init replaces the
		// stored button with the newly built one.
		guistate.put("button:button_prew", button_prew);
		this.addRenderableWidget(button_prew);
		button_next = Button.builder(Component.translatable("gui.minecraftaddition.future_0.button_next"), e -> {
			PacketDistributor.sendToServer(new Future0ButtonMessage(1, x, y, z));
			Future0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 138, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
