/*
 * Slab whose half and double states come from SlabBlock; nether wood sound, hardness 2, blast
 * resistance 3.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfulSlabBlock extends SlabBlock {

	public SoulfulSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
