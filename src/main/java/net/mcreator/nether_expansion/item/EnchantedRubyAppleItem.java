/*
 * An epic-rarity food with 8 nutrition and 8 × 1.6 × 2 = 25.6 saturation. alwaysEdible lets it be
 * eaten even at full hunger.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class EnchantedRubyAppleItem extends Item {
	public EnchantedRubyAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.6f).alwaysEdible().build()));
	}
}
