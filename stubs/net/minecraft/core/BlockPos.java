// Stand-in: Minecraft 1.21.4.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos above() { return new BlockPos(x, y + 1, z); }
}
