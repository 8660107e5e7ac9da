/*
 * Plant using NetherSproutsBlock's placement and shape rules, with fungus sound, instant breaking
 * and no collision, so entities pass through it.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfulFungusBlock extends NetherSproutsBlock {

	public SoulfulFungusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
