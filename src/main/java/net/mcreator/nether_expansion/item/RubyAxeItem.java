/*
 * An axe with 1800 durability, mining speed 8.5 and enchantability 12; blocks in
 * INCORRECT_FOR_DIAMOND_TOOL drop nothing. It deals 1 + 9 = 10 damage at 1 attack per second.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:ruby_axe_repair_items"))), 9f, -3f, properties);
	}
}
