// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class NetherSproutsBlock extends Block {
	public NetherSproutsBlock(Properties properties) { super(properties); }
}
