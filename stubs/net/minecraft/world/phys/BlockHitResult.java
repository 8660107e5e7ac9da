// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private BlockPos blockPos;
	/**
	 * Keeps only the position; the game also keeps the rest.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
