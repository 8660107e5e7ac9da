// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

public class NyliumBlock extends Block {
	protected NyliumBlock(Properties properties) { super(properties); }
}
