package net.mcreator.minecraftaddition;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftaddition.init.MinecraftadditionModBlocks;
import net.mcreator.minecraftaddition.init.MinecraftadditionModEnchantments;
import net.mcreator.minecraftaddition.init.MinecraftadditionModItems;
import net.mcreator.minecraftaddition.init.MinecraftadditionModMenus;
import net.mcreator.minecraftaddition.init.MinecraftadditionModTabs;
import net.mcreator.minecraftaddition.network.Future0ButtonMessage;
import net.mcreator.minecraftaddition.network.IMessage;
import net.mcreator.minecraftaddition.network.JadesssMessage;
import net.mcreator.minecraftaddition.network.KMessage;
import net.mcreator.minecraftaddition.network.ModGuiMainButtonMessage;
import net.mcreator.minecraftaddition.network.Tempaltes4ButtonMessage;
import net.mcreator.minecraftaddition.network.Templates1ButtonMessage;
import net.mcreator.minecraftaddition.network.Templates2ButtonMessage;
import net.mcreator.minecraftaddition.network.Templates3ButtonMessage;
import net.mcreator.minecraftaddition.network.TopazAbilityMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, on which every register
 * of the mod is attached here.
 */
@Mod("minecraftaddition")
public class MinecraftadditionMod {
	public static final String MODID = "minecraftaddition";

	public MinecraftadditionMod(IEventBus modEventBus) {
		// The instance listens on the game bus for the server tick that runs queued work.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		MinecraftadditionModBlocks.REGISTRY.register(modEventBus);
		MinecraftadditionModItems.REGISTRY.register(modEventBus);
		MinecraftadditionModTabs.REGISTRY.register(modEventBus);
		MinecraftadditionModMenus.REGISTRY.register(modEventBus);
		MinecraftadditionModEnchantments.REGISTRY.register(modEventBus);
	}

	/**
	 * Every payload goes from the client to the server: the wiki pages' buttons and the armour
	 * ability keys.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToServer(ModGuiMainButtonMessage.TYPE, ModGuiMainButtonMessage.STREAM_CODEC, ModGuiMainButtonMessage::handleData);
		registrar.playToServer(Future0ButtonMessage.TYPE, Future0ButtonMessage.STREAM_CODEC, Future0ButtonMessage::handleData);
		registrar.playToServer(Templates1ButtonMessage.TYPE, Templates1ButtonMessage.STREAM_CODEC, Templates1ButtonMessage::handleData);
		registrar.playToServer(Templates2ButtonMessage.TYPE, Templates2ButtonMessage.STREAM_CODEC, Templates2ButtonMessage::handleData);
		registrar.playToServer(Templates3ButtonMessage.TYPE, Templates3ButtonMessage.STREAM_CODEC, Templates3ButtonMessage::handleData);
		registrar.playToServer(Tempaltes4ButtonMessage.TYPE, Tempaltes4ButtonMessage.STREAM_CODEC, Tempaltes4ButtonMessage::handleData);
		registrar.playToServer(IMessage.TYPE, IMessage.STREAM_CODEC, IMessage::handleData);
		registrar.playToServer(KMessage.TYPE, KMessage.STREAM_CODEC, KMessage::handleData);
		registrar.playToServer(TopazAbilityMessage.TYPE, TopazAbilityMessage.STREAM_CODEC, TopazAbilityMessage::handleData);
		registrar.playToServer(JadesssMessage.TYPE, JadesssMessage.STREAM_CODEC, JadesssMessage::handleData);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Each entry counts down its own ticks; the due ones are run and dropped after the count,
		// so work queued by an action waits for the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
