package net.mcreator.minecraftaddition.network;

import net.mcreator.minecraftaddition.MinecraftadditionMod;
import net.mcreator.minecraftaddition.procedures.KOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of the peridot ability key, K, sent to the server, where KOnKeyPressedProcedure runs for
 * the player.
 */
public record KMessage() implements CustomPacketPayload {
	public static final Type<KMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionMod.MODID, "key_k"));
	public static final StreamCodec<RegistryFriendlyByteBuf, KMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KMessage message) -> {
		// The press itself is the message, so nothing is written.
	}, (RegistryFriendlyByteBuf buffer) -> new KMessage());

	@Override
	public Type<KMessage> type() {
		return TYPE;
	}

	public static void handleData(final KMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> KOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
