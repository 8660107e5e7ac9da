/*
 * Plant using NetherSproutsBlock's placement and shape rules, with roots sound, instant breaking
 * and no collision.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfulRootsBlock extends NetherSproutsBlock {

	public SoulfulRootsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTS).instabreak().noCollission());
	}
}
