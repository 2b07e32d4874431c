// Stand-in for Minecraft's ServerPlayer; opening a menu also opens it on the single-player client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	/**
	 * An open menu is replaced without being closed, and the screen is made here, not from a sent
	 * packet.
	 */
	public void openMenu(MenuProvider menu, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName(), extraData);
	}
}
