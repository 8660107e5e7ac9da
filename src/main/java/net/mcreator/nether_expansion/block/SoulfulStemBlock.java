/*
 * Pillar that can be placed along any axis through RotatedPillarBlock; stem sound, hardness and
 * resistance 2.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfulStemBlock extends RotatedPillarBlock {

	public SoulfulStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2f));
	}
}
