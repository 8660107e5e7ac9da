// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored here.
	 */
	public DoorBlock(BlockSetType type, Properties properties) { super(properties); }
}
