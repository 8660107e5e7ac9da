// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private Item craftingRemainingItem;
	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}
	public Item asItem() { return this; }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
	/**
	 * Always 1 here; the game reads the tool component instead.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack getCraftingRemainder() { return new ItemStack(craftingRemainingItem); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		Item craftingRemainingItem;
		/**
		 * Drops the id; the game keeps it and throws if an item lacks one.
		 */
		public Item.Properties setId(ResourceKey<Item> id) { return this; }
		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		public Item.Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		public Item.Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Item.Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		/**
		 * No-op here; the game adds a damage-resistant component.
		 */
		public Item.Properties fireResistant() { return this; }
		public Item.Properties repairable(TagKey<Item> items) { return component(DataComponents.REPAIRABLE, new Repairable(items)); }
		public Item.Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(song)); }
		/**
		 * No-op here; the game adds an enchantable component.
		 */
		public Item.Properties enchantable(int enchantmentValue) { return this; }
		public Item.Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
