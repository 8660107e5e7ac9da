/*
 * A food item worth 4 nutrition and 4 × 1 × 2 = 8 saturation, edible only when hungry.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RubyBeetrootItem extends Item {
	public RubyBeetrootItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1f).build()));
	}
}
