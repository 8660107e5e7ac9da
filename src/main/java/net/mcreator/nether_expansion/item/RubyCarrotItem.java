/*
 * A food item worth 6 nutrition and 6 × 1.2 × 2 = 14.4 saturation, edible only when hungry.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RubyCarrotItem extends Item {
	public RubyCarrotItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}
