// Stand-in for Minecraft's LocalPlayer: the client's player. Closing its menu closes the server's side too, then the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0).closeContainer();
		Minecraft.getInstance().setScreen(null);
		super.closeContainer();
	}
}
