// Stand-in for NeoForge's mod loader, the host's part: it finds the mod by its META-INF/neoforge.mods.toml, registers its
// @EventBusSubscriber classes (client ones too), constructs its @Mod class with the mod bus and posts the registration events.
// Its main loads the mod and prints what got registered.
package net.neoforged.fml;

import io.netty.buffer.Unpooled;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static String modId;

	/**
	 * Loads the mod once; later calls find it loaded.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		matcher.find();
		String id = matcher.group(1);
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// Only a public constructor taking exactly the mod bus is tried, whereas FML also accepts
		// constructors that take the mod container or the dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// These two events are posted on any side here, whereas NeoForge posts them only on the
		// client.
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
		Language.getInstance().loadFrom(id);
		modId = id;
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			return classes;
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			System.out.println(id + ": " + registry.keySet().size());
			registry.keySet().forEach(entry -> System.out.println("  " + entry));
		}
		System.out.println("creative tabs, in order, with their items:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("  " + tab.getDisplayName().getString() + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ")");
			tab.getDisplayItems().forEach(stack -> System.out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		System.out.println("menus with their screens:");
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.joinNewWorld();
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), minecraft.level.registryAccess());
			extraData.writeBlockPos(BlockPos.ZERO);
			MenuType<?> menu = BuiltInRegistries.MENU.get(id);
			MenuScreens.create(menu, minecraft, 1, Component.translatable(id.getPath()), extraData);
			System.out.println("  " + id + " -> " + minecraft.screen.getClass().getName());
		}
	}
}
