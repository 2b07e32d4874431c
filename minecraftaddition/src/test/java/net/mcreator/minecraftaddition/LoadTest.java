/*
 * Loads the mod once and checks what it put into the shared static registries and the Minecraft
 * singleton. One test covers blocks, items, the three enchantments, each item's class or armour
 * slot by id suffix, and the key mappings. Another fixes the creative tabs' order, icons, sizes
 * and contents. The last opens every menu type and checks that the screen shown holds a menu of
 * that type.
 */
package net.mcreator.minecraftaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftaddition.init.MinecraftadditionModBlocks;
import net.mcreator.minecraftaddition.init.MinecraftadditionModEnchantments;
import net.mcreator.minecraftaddition.init.MinecraftadditionModItems;
import net.mcreator.minecraftaddition.init.MinecraftadditionModMenus;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the tests then only read what it registered.
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsEnchantmentsKindsAndKeys() throws Exception {
		// Seventeen means only the mod's blocks, the same names the Blocks tab lists below.
		assertEquals(17, BuiltInRegistries.BLOCK.keySet().size());
		for (DeferredHolder<?, ?> block : MinecraftadditionModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock());
		int items = 0;
		// Only public static fields are read, and those not holding a DeferredItem are skipped.
		for (Field field : MinecraftadditionModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
				items++;
			}
		// Every registered item must come from one of those fields, and no two fields may share an
		// id.
		assertEquals(items, BuiltInRegistries.ITEM.keySet().size());
		// A world is joined just for its registry access; getOrThrow fails on a missing
		// enchantment id.
		var enchantments = Minecraft.getInstance().joinNewWorld().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		for (DeferredHolder<?, ?> enchantment : List.of(MinecraftadditionModEnchantments.LIFE_STEAL, MinecraftadditionModEnchantments.DIGGING, MinecraftadditionModEnchantments.AUTOSMELT))
			assertSame(enchantment.get(), enchantments.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, enchantment.getId())).value());
		// Keys are id suffixes: '_hamemr' matches the item registered as sapphire_hamemr, hammers
		// must be pickaxes, and 'hoe' needs no underscore.
		Map<String, Class<?>> tools = Map.of("_sword", SwordItem.class, "_pickaxe", PickaxeItem.class, "_hammer", PickaxeItem.class, "_hamemr", PickaxeItem.class, "_axe", AxeItem.class,
				"_shovel", ShovelItem.class, "hoe", HoeItem.class);
		Map<String, EquipmentSlot> armour = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);
		int toolCount = 0, armourCount = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// Each matching suffix counts; '_axe' misses pickaxe ids because it needs an
			// underscore right before 'axe'.
			for (Map.Entry<String, Class<?>> tool : tools.entrySet())
				if (id.getPath().endsWith(tool.getKey())) {
					assertInstanceOf(tool.getValue(), item, id.toString());
					toolCount++;
				}
			for (Map.Entry<String, EquipmentSlot> piece : armour.entrySet())
				if (id.getPath().endsWith(piece.getKey())) {
					// The cast throws if an id with an armour suffix is not an ArmorItem.
					assertEquals(piece.getValue(), ((ArmorItem) item).getEquipmentSlot(), id.toString());
					armourCount++;
				}
		}
		// There are 59 matches, 14 of them the hammers the Hammers tab lists.
		assertEquals(45 + 14, toolCount);
		assertEquals(9 * 4, armourCount);
		assertEquals(List.of("key.minecraftaddition.i", "key.minecraftaddition.k", "key.minecraftaddition.topaz_ability", "key.minecraftaddition.jadesss"),
				Arrays.stream(Minecraft.getInstance().options.keyMappings).map(KeyMapping::getName).toList());
	}

	@Test
	void tabsListTheirItemsInTheOrderWritten() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// There must be exactly four tabs, in this order; tabs.get(1) and tabs.get(3) below rely
		// on it.
		assertEquals(List.of("Minecraft Additions Weapons and Tools", "Minecraft Additions Blocks", "Minecraft Additions Items", "Hammers"),
				tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of("sapphires_chestplate", "sapphire_block", "sapphire_ingot", "stone_hammer"), tabs.stream().map(tab -> name(tab.getIconItem())).toList());
		// The 17 and 14 agree with the block count and the hammer list below.
		assertEquals(List.of(81, 17, 32, 14), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of("sapphires_helmet", "sapphire_block", "sapphire", "stone_hammer"), tabs.stream().map(tab -> name(tab.getDisplayItems().iterator().next())).toList());
		assertEquals(List.of("sapphire_block", "sapphire_ore", "topaz_block", "topaz_ore", "ruby_block", "ruby_ore", "peridot_block", "peridot_ore", "aquamarine_block", "aquamarine_ore", "jade_block",
				"jade_ore", "ametrine_block", "ametrine_ore", "tanzanite_block", "raw_tanzanite_ore", "tanzanite_ore"), tabs.get(1).getDisplayItems().stream().map(LoadTest::name).toList());
		assertEquals(List.of("stone_hammer", "copper_hammer", "iron_hammer", "gold_hammer", "diamond_hammer", "netherite_hammer", "sapphire_hamemr", "ruby_hammer", "ametrine_hammer", "topaz_hammer",
				"aquamarine_hammer", "jade_hammer", "peridot_hammer", "tanzanite_hammer"), tabs.get(3).getDisplayItems().stream().map(LoadTest::name).toList());
	}

	@Test
	void eachMenuTypeHasItsScreen() {
		Minecraft minecraft = Minecraft.getInstance();
		// Gives the client a level and player, which the buffer and MenuScreens.create need.
		minecraft.joinNewWorld();
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu : MinecraftadditionModMenus.REGISTRY.getEntries()) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), minecraft.level.registryAccess());
			// Every menu type gets the same extra data: one block position, here the origin, in a
			// new buffer.
			extraData.writeBlockPos(BlockPos.ZERO);
			MenuScreens.create(menu.get(), minecraft, 1, Component.translatable(menu.getId().getPath()), extraData);
			// The screen shown must be a container screen whose menu has exactly this type.
			assertSame(menu.get(), ((AbstractContainerScreen<?>) minecraft.screen).getMenu().getType());
		}
	}

	/**
	 * Returns the registry path of the stack's item, for example sapphire_block.
	 */
	private static String name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}
}
