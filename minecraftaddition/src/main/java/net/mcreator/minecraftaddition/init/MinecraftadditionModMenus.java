/*
 * Registers the mod's menu types under the same namespace as the blocks, each built from a
 * container factory. The client screen class looks up these holders to attach a screen to each
 * menu type.
 */
package net.mcreator.minecraftaddition.init;

import net.mcreator.minecraftaddition.world.inventory.Future0Menu;
import net.mcreator.minecraftaddition.world.inventory.ModGuiMainMenu;
import net.mcreator.minecraftaddition.world.inventory.Tempaltes4Menu;
import net.mcreator.minecraftaddition.world.inventory.Templates1Menu;
import net.mcreator.minecraftaddition.world.inventory.Templates2Menu;
import net.mcreator.minecraftaddition.world.inventory.Templates3Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftadditionModMenus {
	/**
	 * This is a generic DeferredRegister over Registries.MENU, so each holder below carries both
	 * the registry type and the concrete menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraftaddition");
	/**
	 * IMenuTypeExtension.create wraps the constructor as a factory that receives the window id,
	 * the player inventory and the extra data buffer the server sends on open. This lets a menu
	 * read extra opening data on the client side.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ModGuiMainMenu>> MOD_GUI_MAIN = REGISTRY.register("mod_gui_main", () -> IMenuTypeExtension.create(ModGuiMainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Future0Menu>> FUTURE_0 = REGISTRY.register("future_0", () -> IMenuTypeExtension.create(Future0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Templates1Menu>> TEMPLATES_1 = REGISTRY.register("templates_1", () -> IMenuTypeExtension.create(Templates1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Templates2Menu>> TEMPLATES_2 = REGISTRY.register("templates_2", () -> IMenuTypeExtension.create(Templates2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Templates3Menu>> TEMPLATES_3 = REGISTRY.register("templates_3", () -> IMenuTypeExtension.create(Templates3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tempaltes4Menu>> TEMPALTES_4 = REGISTRY.register("tempaltes_4", () -> IMenuTypeExtension.create(Tempaltes4Menu::new));
}
