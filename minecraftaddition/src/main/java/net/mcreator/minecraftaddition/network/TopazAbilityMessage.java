package net.mcreator.minecraftaddition.network;

import net.mcreator.minecraftaddition.MinecraftadditionMod;
import net.mcreator.minecraftaddition.procedures.TopazAbilityOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of the topaz ability key, O, sent to the server, where TopazAbilityOnKeyPressedProcedure
 * runs for the player.
 */
public record TopazAbilityMessage() implements CustomPacketPayload {
	public static final Type<TopazAbilityMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftadditionMod.MODID, "topaz_ability"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TopazAbilityMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TopazAbilityMessage message) -> {
		// The press itself is the message, so nothing is written.
	}, (RegistryFriendlyByteBuf buffer) -> new TopazAbilityMessage());

	@Override
	public Type<TopazAbilityMessage> type() {
		return TYPE;
	}

	public static void handleData(final TopazAbilityMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> TopazAbilityOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
