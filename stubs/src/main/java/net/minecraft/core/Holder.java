// Stand-in for Minecraft's Holder: a value, either held directly or as a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
