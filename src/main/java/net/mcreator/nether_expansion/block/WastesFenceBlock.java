/*
 * Fence with FenceBlock's connection logic, nether wood sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastesFenceBlock extends FenceBlock {

	public WastesFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
