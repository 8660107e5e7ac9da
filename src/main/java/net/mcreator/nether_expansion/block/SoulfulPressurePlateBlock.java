/*
 * Pressure plate that takes its sounds and activation rules from the warped block set, with nether
 * wood sound, strength 0.5 and no collision.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulfulPressurePlateBlock extends PressurePlateBlock {

	public SoulfulPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.WARPED, properties.sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission());
	}
}
