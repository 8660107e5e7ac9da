/*
 * A food item worth 4 nutrition and 4 × 1.2 × 2 = 9.6 saturation, edible only when the eater is
 * hungry.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenBeetrootItem extends Item {
	public GoldenBeetrootItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}
}
