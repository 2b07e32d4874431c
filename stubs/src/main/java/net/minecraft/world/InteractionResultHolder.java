// Stand-in for Minecraft's InteractionResultHolder: what using an item gave back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}
}
