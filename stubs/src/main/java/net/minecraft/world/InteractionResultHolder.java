// Stand-in for Minecraft's InteractionResultHolder: what using an item gave back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}

	public T getObject() {
		return object;
	}
}
