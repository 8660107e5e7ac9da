/*
 * Sword with 361 durability, enchantability 18 and diamond-level harvesting, adding 6 attack
 * damage and -2.4 attack speed, repaired by items in soul_sword_repair_items.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:soul_sword_repair_items"))), 6f, -2.4f, properties);
	}
}
