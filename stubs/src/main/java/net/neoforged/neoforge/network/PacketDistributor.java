// Stand-in for NeoForge's PacketDistributor: in single player, a payload sent to the server reaches its player there.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0);
		NetworkRegistry.handleServerbound(payload, player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.handleServerbound(other, player);
	}
}
