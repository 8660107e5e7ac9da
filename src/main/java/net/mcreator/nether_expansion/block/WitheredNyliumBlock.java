/*
 * Nylium block with nylium sound, strength 0.4 and correct-tool drops; random ticking is switched
 * on so NyliumBlock's random-tick logic runs.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredNyliumBlock extends NyliumBlock {

	public WitheredNyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops().randomTicks());
	}
}
