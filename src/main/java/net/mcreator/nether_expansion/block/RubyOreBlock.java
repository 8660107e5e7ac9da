/*
 * Ore that drops between 3 and 7 experience, picked uniformly with both ends included; stone
 * sound, hardness and resistance 3, correct-tool drops.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends DropExperienceBlock {

	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(UniformInt.of(3, 7), properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
