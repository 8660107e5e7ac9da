// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
