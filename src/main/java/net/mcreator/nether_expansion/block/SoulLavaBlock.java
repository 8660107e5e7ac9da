/*
 * Liquid block for the soul lava fluid with light 10, strength 100, no collision and no loot
 * table; when an entity is inside, entityInside runs the inherited handling and then
 * SoulLavaMobplayerCollidesBlockProcedure with the world and entity.
 */
package net.mcreator.nether_expansion.block;

import net.mcreator.nether_expansion.init.NetherExpansionModFluids;
import net.mcreator.nether_expansion.procedures.SoulLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock(BlockBehaviour.Properties properties) {
		// SOUL_LAVA.get() runs while the block is being built, so that fluid entry must already
		// resolve at that point.
		super(NetherExpansionModFluids.SOUL_LAVA.get(), properties.strength(100f).lightLevel(s -> 10).noCollission().noLootTable().liquid().replaceable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		SoulLavaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
