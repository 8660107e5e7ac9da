/*
 * A food item worth 6 nutrition and 6 × 0.4 × 2 = 4.8 saturation, edible only when the eater is
 * hungry.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshWithFungusItem extends Item {
	public FleshWithFungusItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.4f).build()));
	}
}
