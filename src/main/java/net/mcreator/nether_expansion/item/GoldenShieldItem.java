/*
 * Shield item with 422 durability, repairable from the golden shield repair tag and otherwise
 * identical in behaviour to a plain ShieldItem.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldenShieldItem extends ShieldItem {

    public GoldenShieldItem(Item.Properties properties) {
        super(properties.durability(422).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:golden_shield_repair_items"))));
    }
}
