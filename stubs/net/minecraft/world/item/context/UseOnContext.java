// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private Level level;
	private BlockHitResult hitResult;
	/**
	 * The player, hand and stack are dropped here; the game keeps them.
	 */
	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.hitResult = hitResult;
	}
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Level getLevel() { return level; }
}
