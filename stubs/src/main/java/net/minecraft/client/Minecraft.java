// Stand-in for Minecraft's client: player, level, screen (fixed 427 by 240) and its single-player server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final Options options = new Options();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Starts a new single-player world, as the title screen's play button would: a server with one player, and this client's
	 * player and level. Returns the player on the server.
	 */
	public ServerPlayer joinNewWorld() {
		singleplayerServer = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer, singleplayerServer.overworld());
		singleplayerServer.overworld().players().add(serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level);
		screen = null;
		return serverPlayer;
	}
}
