// Stand-in for Minecraft's MinecraftServer: one level; a tick ticks each player, then posts the server's tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerPlayer player : overworld.players())
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
