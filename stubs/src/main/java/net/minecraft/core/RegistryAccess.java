// Stand-in for Minecraft's RegistryAccess: looks registries up among the game's, BuiltInRegistries.REGISTRY.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Built-in registries only, unlike Minecraft's per-world registry access.
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry::getHolderOrThrow;
	}
}
