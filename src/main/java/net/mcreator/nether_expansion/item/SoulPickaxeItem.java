/*
 * Pickaxe with 361 durability, mining speed 7, enchantability 18 and diamond-level harvesting,
 * adding 4 attack damage and -2.8 attack speed, repaired by soul_pickaxe_repair_items.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SoulPickaxeItem extends PickaxeItem {
	public SoulPickaxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:soul_pickaxe_repair_items"))), 4f, -2.8f, properties);
	}
}
