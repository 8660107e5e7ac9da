/*
 * Stairs that use the wastes planks' default state as their base; WASTES_PLANKS.get() runs in the
 * constructor, so the planks must be registered first.
 */
package net.mcreator.nether_expansion.block;

import net.mcreator.nether_expansion.init.NetherExpansionModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastesStairsBlock extends StairBlock {

	public WastesStairsBlock(BlockBehaviour.Properties properties) {
		super(NetherExpansionModBlocks.WASTES_PLANKS.get().defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
