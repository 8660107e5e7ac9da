// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class MagmaBlock extends Block {
	public MagmaBlock(Properties properties) { super(properties); }
}
