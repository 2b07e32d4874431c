// Stand-in for Minecraft's Entity: something in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private BlockPos blockPosition = BlockPos.ZERO;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	/**
	 * Only the containing block position is kept; the exact coordinates are dropped.
	 */
	public void setPos(double x, double y, double z) {
		blockPosition = BlockPos.containing(x, y, z);
	}
}
