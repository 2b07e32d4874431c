/*
 * Moves a press of a templates_3 button from client to server as four ints, then handles it on the
 * server's main thread. Button 0 goes back to TEMPLATES_2 and button 1 goes on to TEMPALTES_4,
 * each through OpenWikiPageProcedure at the unchanged x, y, z. Together with the other page
 * messages this links the pages into a chain that can be walked in both directions. The codec's
 * write and read order, buttonID then x, y, z, must stay the same.
 */
package net.mcreator.minecraftaddition.network;

import net.mcreator.minecraftaddition.MinecraftadditionMod;
import net.mcreator.minecraftaddition.init.MinecraftadditionModMenus;
import net.mcreator.minecraftaddition.procedures.OpenWikiPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a button on the templates_3 page, sent to the server; button 0 is prew, 1 is next.
 */
public record Templates3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Templates3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionMod.MODID, "templates_3_buttons"));
	/**
	 * Four ints make 16 bytes. A write moved without its matching read would deliver swapped
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Templates3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Templates3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Templates3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Templates3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Templates3ButtonMessage message, final IPayloadContext context) {
		// enqueueWork defers the menu opening to the main thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The screen calls this for the client's player and the server for its own; only the server's
	 * call opens the page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id opens at most one page, and ids other than 0 and 1 are ignored.
		if (buttonID == 0)
			OpenWikiPageProcedure.execute(entity, new BlockPos(x, y, z), MinecraftadditionModMenus.TEMPLATES_2);
		if (buttonID == 1)
			OpenWikiPageProcedure.execute(entity, new BlockPos(x, y, z), MinecraftadditionModMenus.TEMPALTES_4);
	}
}
