/*
 * Ore that drops between 2 and 5 experience, picked uniformly with both ends included; nether ore
 * sound, hardness and resistance 3, correct-tool drops.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulOreBlock extends DropExperienceBlock {

	public SoulOreBlock(BlockBehaviour.Properties properties) {
		super(UniformInt.of(2, 5), properties.sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}
}
