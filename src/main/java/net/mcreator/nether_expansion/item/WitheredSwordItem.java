/*
 * Sword whose material harvests only what iron tools harvest, with 750 durability, mining speed 6
 * and enchantability 10, adding 7 attack damage and -2.6 attack speed.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class WitheredSwordItem extends SwordItem {
	public WitheredSwordItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 6f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:withered_sword_repair_items"))), 7f, -2.6f, properties);
	}
}
