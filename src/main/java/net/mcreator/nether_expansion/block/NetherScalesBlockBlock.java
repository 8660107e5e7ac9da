/*
 * Plain full block with bone block sound and both hardness and blast resistance set to 2.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherScalesBlockBlock extends Block {

	public NetherScalesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
