/*
 * Plain full block with wart block sound and both hardness and blast resistance set to 1.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulfulWartBlock extends Block {

	public SoulfulWartBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f));
	}
}
