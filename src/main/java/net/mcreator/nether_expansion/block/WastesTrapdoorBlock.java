/*
 * Trapdoor that takes its sounds and behaviour settings from the crimson block set, with nether
 * wood sound, hardness and resistance 3, and no occlusion.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WastesTrapdoorBlock extends TrapDoorBlock {

	public WastesTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.CRIMSON, properties.sound(SoundType.NETHER_WOOD).strength(3f).noOcclusion());
	}
}
