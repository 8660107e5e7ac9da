/*
 * A food item worth 4 nutrition and 4 × 0.6 × 2 = 4.8 saturation, edible only when the eater is
 * hungry.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenSweetBerriesItem extends Item {
	public GoldenSweetBerriesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
