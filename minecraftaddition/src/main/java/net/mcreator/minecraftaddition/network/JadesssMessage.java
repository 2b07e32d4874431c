package net.mcreator.minecraftaddition.network;

import net.mcreator.minecraftaddition.MinecraftadditionMod;
import net.mcreator.minecraftaddition.procedures.JadesssProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of the jade ability key, J, sent to the server, where JadesssProcedure runs for the
 * player.
 */
public record JadesssMessage() implements CustomPacketPayload {
	public static final Type<JadesssMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionMod.MODID, "jadesss"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JadesssMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, JadesssMessage message) -> {
		// The press itself is the message, so nothing is written.
	}, (RegistryFriendlyByteBuf buffer) -> new JadesssMessage());

	@Override
	public Type<JadesssMessage> type() {
		return TYPE;
	}

	public static void handleData(final JadesssMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> JadesssProcedure.execute(context.player().level(), context.player()));
	}
}
