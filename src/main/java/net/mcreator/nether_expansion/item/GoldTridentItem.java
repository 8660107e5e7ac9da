/*
 * Sword-based melee weapon with gold-tier drop rules and its own repair tag.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldTridentItem extends SwordItem {

    /**
     * Gold-tier drop limits, 400 durability, mining speed 4, no damage bonus, enchantability 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 400, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:gold_trident_repair_items")));

    public GoldTridentItem(Item.Properties properties) {
        // Adds 7 attack damage; the player's base attack speed of 4 minus 2.9 gives 1.1 swings per
        // second.
        super(TOOL_MATERIAL, 7, -2.9f, properties);
    }
}
