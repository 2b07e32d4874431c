/*
 * Draws the last wiki panel, with a larger image and a template icon reaching outside it, three
 * translated lines of text and a single button. The button sends a Tempaltes4ButtonMessage with id
 * 0 and the menu's block position. The constructor takes position and player from the menu, init
 * builds the button after centring, and each frame draws background layers, then widgets and
 * labels, then tooltips.
 */
package net.mcreator.minecraftaddition.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftaddition.network.Tempaltes4ButtonMessage;
import net.mcreator.minecraftaddition.world.inventory.Tempaltes4Menu;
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
 * Client screen for Tempaltes4Menu, the wiki's last page, on the tanzanite template. Its buttons
 * are also kept in the menu's static guistate map under "button:" keys.
 */
public class Tempaltes4Screen extends AbstractContainerScreen<Tempaltes4Menu> {
	private final static HashMap<String, Object> guistate = Tempaltes4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_prew;

	public Tempaltes4Screen(Tempaltes4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Set before init, which uses this size to centre the panel; the extra images below are
		// placed relative to that centred corner.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraftaddition:textures/screens/tempaltes_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending stays on for all three images so their
		// transparent pixels show through, then goes off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn 51 pixels left of and 9 above the panel at 271 by 180, it spans leftPos - 51 to
		// leftPos + 220 and topPos - 9 to topPos + 171, past the 176 by 166 panel on every side,
		// and covers it where opaque.
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/d5qld50-4b77b07b-aae6-4a0b-883c-5fa3a60be7a4.png"), this.leftPos + -51, this.topPos + -9, 0, 0, 271, 180, 271, 180);
		// A 16 by 16 icon at (-35, 42) from the panel corner, left of the panel, drawn after the
		// larger image so it lies on top of it.
		guiGraphics.blit(ResourceLocation.parse("minecraftaddition:textures/screens/tanzanite_upgrade_smithing_template.png"), this.leftPos + -35, this.topPos + 42, 0, 0, 16, 16, 16, 16);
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
		// Label positions are relative to the panel corner, so x of -34 and -35 puts the text left
		// of the panel, over the larger image; the heading has its own colour, the two body lines
		// share another.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.tempaltes_4.label_tanzanite_smithing_template"), -34, 4, -10079233, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.tempaltes_4.label_this_template_is_used"), -34, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraftaddition.tempaltes_4.label_to_craft_the_tanzanite_set"), -35, 27, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_prew = Button.builder(Component.translatable("gui.minecraftaddition.tempaltes_4.button_prew"), e -> {
			// The press is sent to the server and the same handler is also called at once on the
			// client, with id 0.
			PacketDistributor.sendToServer(new Tempaltes4ButtonMessage(0, x, y, z));
			Tempaltes4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 139, 46, 20).build();
		// This static map is shared by every screen of this menu, so each init replaces the stored
		// button.
		guistate.put("button:button_prew", button_prew);
		this.addRenderableWidget(button_prew);
	}
}
