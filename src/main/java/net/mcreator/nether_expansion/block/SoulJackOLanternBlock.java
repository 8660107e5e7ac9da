/*
 * Carved pumpkin that gives light level 15, the maximum, in every one of its states; wood sound,
 * hardness and resistance 1.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulJackOLanternBlock extends CarvedPumpkinBlock {

	public SoulJackOLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
