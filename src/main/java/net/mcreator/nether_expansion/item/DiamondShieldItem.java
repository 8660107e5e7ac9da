/*
 * Shield item with 422 durability that can be repaired with items from the diamond shield repair
 * tag, otherwise behaving as a plain ShieldItem.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamondShieldItem extends ShieldItem {

    public DiamondShieldItem(Item.Properties properties) {
        super(properties.durability(422).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:diamond_shield_repair_items"))));
    }
}
