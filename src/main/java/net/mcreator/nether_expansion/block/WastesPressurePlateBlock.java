/*
 * Pressure plate that takes its sounds and activation rules from the crimson block set, with
 * nether wood sound, strength 0.5 and no collision.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WastesPressurePlateBlock extends PressurePlateBlock {

	public WastesPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.CRIMSON, properties.sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission());
	}
}
