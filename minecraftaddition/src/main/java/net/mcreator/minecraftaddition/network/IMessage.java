package net.mcreator.minecraftaddition.network;

import net.mcreator.minecraftaddition.MinecraftadditionMod;
import net.mcreator.minecraftaddition.procedures.IOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of the ametrine ability key, I, sent to the server, where IOnKeyPressedProcedure runs for
 * the player.
 */
public record IMessage() implements CustomPacketPayload {
	public static final Type<IMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionMod.MODID, "key_i"));
	public static final StreamCodec<RegistryFriendlyByteBuf, IMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, IMessage message) -> {
		// The press itself is the message, so nothing is written.
	}, (RegistryFriendlyByteBuf buffer) -> new IMessage());

	@Override
	public Type<IMessage> type() {
		return TYPE;
	}

	public static void handleData(final IMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> IOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
