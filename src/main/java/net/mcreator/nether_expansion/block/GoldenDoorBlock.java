/*
 * Door that takes its sounds and behaviour settings from the gold block set, with metal sound,
 * hardness 5, blast resistance 6, correct-tool drops and no occlusion.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenDoorBlock extends DoorBlock {

	public GoldenDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.GOLD, properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
