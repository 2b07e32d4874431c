// Stand-in for Minecraft's BuiltInRegistries, filled by the loader in REGISTRY's order; enchantments are one of them here.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	/**
	 * Starts empty with no default here; Minecraft's holds vanilla items and falls back to air.
	 */
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);

	static {
		add(Registries.ENCHANTMENT);
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
