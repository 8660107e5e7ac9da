// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	protected IronBarsBlock(Properties properties) { super(properties); }
}
