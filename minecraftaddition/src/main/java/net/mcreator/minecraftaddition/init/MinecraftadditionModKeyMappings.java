package net.mcreator.minecraftaddition.init;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minecraftaddition.network.IMessage;
import net.mcreator.minecraftaddition.network.JadesssMessage;
import net.mcreator.minecraftaddition.network.KMessage;
import net.mcreator.minecraftaddition.network.TopazAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The armour ability keys, on the client only. Each sends its message to the server when it goes
 * down, once a press, and the server runs the set's ability for the player.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftadditionModKeyMappings {
	public static final KeyMapping I = key("key.minecraftaddition.i", GLFW.GLFW_KEY_I, IMessage::new);
	public static final KeyMapping K = key("key.minecraftaddition.k", GLFW.GLFW_KEY_K, KMessage::new);
	public static final KeyMapping TOPAZ_ABILITY = key("key.minecraftaddition.topaz_ability", GLFW.GLFW_KEY_O, TopazAbilityMessage::new);
	public static final KeyMapping JADESSS = key("key.minecraftaddition.jadesss", GLFW.GLFW_KEY_J, JadesssMessage::new);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(I);
		event.register(K);
		event.register(TOPAZ_ABILITY);
		event.register(JADESSS);
	}

	private static KeyMapping key(String name, int keyCode, Supplier<CustomPacketPayload> message) {
		return new KeyMapping(name, keyCode, "key.categories.minecraftaddition") {
			@Override
			public void setDown(boolean isDown) {
				// A held key stays down, so only the change from up to down sends.
				boolean wasDown = isDown();
				super.setDown(isDown);
				if (isDown && !wasDown)
					PacketDistributor.sendToServer(message.get());
			}
		};
	}
}
