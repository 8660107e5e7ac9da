// Stand-in: Minecraft 1.21.4.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Repairable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>() {};
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>() {};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<Repairable> REPAIRABLE = new DataComponentType<>() {};
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>() {};
}
