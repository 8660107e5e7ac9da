/*
 * Plain full block with shroomlight sound, hardness and resistance 1, giving light level 15
 * whatever its state.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulShroomlightBlock extends Block {

	public SoulShroomlightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
