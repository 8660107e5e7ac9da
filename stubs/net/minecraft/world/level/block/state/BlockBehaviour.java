// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	/**
	 * Each method after of() drops its arguments and just returns this, while the game stores
	 * strength, sound, light and the other settings.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties setId(ResourceKey<Block> id) { return this; }
		public BlockBehaviour.Properties sound(SoundType soundType) { return this; }
		public BlockBehaviour.Properties strength(float strength) { return this; }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { return this; }
		public BlockBehaviour.Properties noCollission() { return this; }
		public BlockBehaviour.Properties noOcclusion() { return this; }
		public BlockBehaviour.Properties instabreak() { return this; }
		public BlockBehaviour.Properties randomTicks() { return this; }
		public BlockBehaviour.Properties replaceable() { return this; }
		public BlockBehaviour.Properties noLootTable() { return this; }
		public BlockBehaviour.Properties liquid() { return this; }
	}
}
