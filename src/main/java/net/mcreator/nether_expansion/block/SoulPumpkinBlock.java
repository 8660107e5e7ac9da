/*
 * Plain full block with wood sound and both hardness and blast resistance set to 1.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPumpkinBlock extends Block {

	public SoulPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
