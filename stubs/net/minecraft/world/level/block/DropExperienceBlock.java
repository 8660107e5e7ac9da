// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;

public class DropExperienceBlock extends Block {
	/**
	 * The experience range is ignored here.
	 */
	public DropExperienceBlock(IntProvider xpRange, Properties properties) { super(properties); }
}
