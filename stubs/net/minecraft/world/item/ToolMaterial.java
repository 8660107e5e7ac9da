// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Drops the blocks and attack stats; the game adds tool and attribute components.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) { return applySwordProperties(properties, attackDamage, attackSpeed); }
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) { return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue); }
}
