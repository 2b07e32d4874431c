/*
 * Tests the wiki item's pages in a fresh single-player world per test, starting after the wiki is
 * used from the main hand. Page turns press Buttons read from each page menu's static guistate
 * map, matched by index to the menu types' registry order. The tests cover the position handed to
 * the first page, walking through all six pages and back, closing with Escape, and the stack's
 * nine-slot item handler.
 */
package net.mcreator.minecraftaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.minecraftaddition.client.gui.ModGuiMainScreen;
import net.mcreator.minecraftaddition.init.MinecraftadditionModItems;
import net.mcreator.minecraftaddition.init.MinecraftadditionModMenus;
import net.mcreator.minecraftaddition.world.inventory.Future0Menu;
import net.mcreator.minecraftaddition.world.inventory.ModGuiMainMenu;
import net.mcreator.minecraftaddition.world.inventory.Tempaltes4Menu;
import net.mcreator.minecraftaddition.world.inventory.Templates1Menu;
import net.mcreator.minecraftaddition.world.inventory.Templates2Menu;
import net.mcreator.minecraftaddition.world.inventory.Templates3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class WikiTest {
	/**
	 * Index i is page i, in the same order as the menu registry; a page's buttons are read from
	 * here when pressed.
	 */
	private static final List<HashMap<String, Object>> GUISTATES = List.of(ModGuiMainMenu.guistate, Future0Menu.guistate, Templates1Menu.guistate, Templates2Menu.guistate,
			Templates3Menu.guistate, Tempaltes4Menu.guistate);
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		player = minecraft.joinNewWorld();
		// This floors to block (3, 64, -8): -7.2 rounds down to -8, not toward zero.
		player.setPos(3.5, 64, -7.2);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MinecraftadditionModItems.MOD_WIKI.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void usingTheWikiOpensItsFirstPageOnBothSides() {
		ModGuiMainScreen screen = assertInstanceOf(ModGuiMainScreen.class, minecraft.screen);
		ModGuiMainMenu menu = assertInstanceOf(ModGuiMainMenu.class, player.containerMenu);
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(3, 64, -8), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
	}

	@Test
	void nextWalksToTheLastPageAndPrewBackWhileEachPageDraws() {
		// In registry order, entry 0 is the main page and entry 5 the last.
		List<MenuType<?>> pages = MinecraftadditionModMenus.REGISTRY.getEntries().stream().<MenuType<?>>map(page -> page.get()).toList();
		for (int page = 0; page < 5; page++) {
			// Each page is drawn before leaving it, so pages 0 to 4 are checked here and page 5
			// after the loop.
			draws(page);
			((Button) GUISTATES.get(page).get("button:button_next")).onPress();
			assertSame(pages.get(page + 1), ((AbstractContainerScreen<?>) minecraft.screen).getMenu().getType());
			assertSame(pages.get(page + 1), player.containerMenu.getType());
		}
		draws(5);
		for (int page = 5; page > 0; page--) {
			((Button) GUISTATES.get(page).get("button:button_prew")).onPress();
			assertSame(pages.get(page - 1), player.containerMenu.getType());
		}
		assertInstanceOf(ModGuiMainScreen.class, minecraft.screen);
		// The first page has no back button and the last has no forward one.
		assertFalse(ModGuiMainMenu.guistate.containsKey("button:button_prew"));
		assertFalse(Tempaltes4Menu.guistate.containsKey("button:button_next"));
	}

	@Test
	void escapeClosesEachPageOnBothSides() {
		for (int page = 0; page < 6; page++) {
			// Escape closed everything on the last pass, so each page starts from a fresh world
			// and wiki.
			join();
			for (int before = 0; before < page; before++)
				((Button) GUISTATES.get(before).get("button:button_next")).onPress();
			// This must return true: the stub Screen's keyPressed returns false, so the page
			// screen itself handles Escape.
			assertTrue(minecraft.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.screen);
			assertNull(player.containerMenu);
		}
	}

	@Test
	void theWikiKeepsWhatIsInsertedOnItsStack() {
		ItemStack wiki = player.getMainHandItem();
		IItemHandler handler = wiki.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, handler.getSlots());
		// With simulate false, an empty remainder means all five ingots went in.
		assertTrue(handler.insertItem(4, new ItemStack(MinecraftadditionModItems.RUBY_INGOT.get(), 5), false).isEmpty());
		// A second lookup must still see the five ingots inserted through the first.
		ItemStack found = wiki.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
		assertSame(MinecraftadditionModItems.RUBY_INGOT.get(), found.getItem());
		assertEquals(5, found.getCount());
	}

	/**
	 * The open page draws its own texture first, then more, and its labels and buttons as the language file words them.
	 */
	private void draws(int page) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		String name = List.copyOf(MinecraftadditionModMenus.REGISTRY.getEntries()).get(page).getId().getPath();
		// The background comes first, from a file named after the page's menu id; the stub
		// GuiGraphics throws if that texture file is absent.
		assertEquals("texture minecraftaddition:textures/screens/" + name + ".png", graphics.drawn.get(0));
		assertTrue(graphics.drawn.size() > 2);
		// A translation key drawn as is means the language file lacks it, since the stub Language
		// gives back the key.
		graphics.drawn.forEach(line -> assertFalse(line.startsWith("gui.") || line.contains(".minecraftaddition."), line));
	}
}
