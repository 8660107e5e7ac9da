/*
 * Button with warped block-set sounds that stays pressed for 30 game ticks, 1.5 seconds at 20
 * ticks per second; nether wood sound, strength 0.5, no collision.
 */
package net.mcreator.nether_expansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulfulButtonBlock extends ButtonBlock {

	public SoulfulButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.WARPED, 30, properties.sound(SoundType.NETHER_WOOD).strength(0.5f).noCollission());
	}
}
