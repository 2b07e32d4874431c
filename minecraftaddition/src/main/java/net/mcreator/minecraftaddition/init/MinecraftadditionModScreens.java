/*
 * Binds each registered menu type to the screen class the client opens for it. When a menu of that
 * type is opened, the client builds the matching screen.
 */
package net.mcreator.minecraftaddition.init;

import net.mcreator.minecraftaddition.client.gui.Future0Screen;
import net.mcreator.minecraftaddition.client.gui.ModGuiMainScreen;
import net.mcreator.minecraftaddition.client.gui.Tempaltes4Screen;
import net.mcreator.minecraftaddition.client.gui.Templates1Screen;
import net.mcreator.minecraftaddition.client.gui.Templates2Screen;
import net.mcreator.minecraftaddition.client.gui.Templates3Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftadditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() requires the menu registry to be filled already, which holds by the time
		// this event fires. A menu type with no screen registered here cannot be shown on the
		// client.
		event.register(MinecraftadditionModMenus.MOD_GUI_MAIN.get(), ModGuiMainScreen::new);
		event.register(MinecraftadditionModMenus.FUTURE_0.get(), Future0Screen::new);
		event.register(MinecraftadditionModMenus.TEMPLATES_1.get(), Templates1Screen::new);
		event.register(MinecraftadditionModMenus.TEMPLATES_2.get(), Templates2Screen::new);
		event.register(MinecraftadditionModMenus.TEMPLATES_3.get(), Templates3Screen::new);
		event.register(MinecraftadditionModMenus.TEMPALTES_4.get(), Tempaltes4Screen::new);
	}
}
