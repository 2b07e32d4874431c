// Stand-in for Minecraft's Level: the server's or the client's side of the world.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.damagesource.DamageSources;

public abstract class Level implements LevelAccessor {
	/**
	 * Each level makes its own here; in Minecraft, levels share the server's.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
