/*
 * A rare-rarity food with 6 nutrition and 6 × 1.2 × 2 = 14.4 saturation. alwaysEdible lets it be
 * eaten at full hunger.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class RubyAppleItem extends Item {
	public RubyAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
