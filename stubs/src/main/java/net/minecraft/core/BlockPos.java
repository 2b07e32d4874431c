// Stand-in for Minecraft's BlockPos: a block's whole-number position.
package net.minecraft.core;

/**
 * Compared by identity here; Minecraft's compares coordinates.
 */
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
