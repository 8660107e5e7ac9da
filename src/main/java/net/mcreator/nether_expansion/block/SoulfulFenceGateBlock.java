/*
 * Fence gate that takes its open and close sounds from the warped wood type; nether wood sound,
 * hardness 2, blast resistance 3.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoulfulFenceGateBlock extends FenceGateBlock {

	public SoulfulFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.WARPED, properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
