/*
 * Magma block keeping MagmaBlock's behaviour, with stone sound, hardness and resistance 0.5, and
 * drops only with the correct tool.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemporalSoulMagmaBlockBlock extends MagmaBlock {

	public TemporalSoulMagmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops());
	}
}
