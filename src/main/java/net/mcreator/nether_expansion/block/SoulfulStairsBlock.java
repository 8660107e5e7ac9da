/*
 * Stairs that use the soulful planks' default state as their base; SOULFUL_PLANKS.get() runs in
 * the constructor, so the planks must be registered before this block is built.
 */
package net.mcreator.nether_expansion.block;

import net.mcreator.nether_expansion.init.NetherExpansionModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfulStairsBlock extends StairBlock {

	public SoulfulStairsBlock(BlockBehaviour.Properties properties) {
		super(NetherExpansionModBlocks.SOULFUL_PLANKS.get().defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
