// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class CarvedPumpkinBlock extends Block {
	protected CarvedPumpkinBlock(Properties properties) { super(properties); }
}
