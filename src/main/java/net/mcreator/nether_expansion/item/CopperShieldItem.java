/*
 * Shield item with 290 durability, repairable with any item in the mod's copper shield repair tag;
 * all other shield behaviour comes from ShieldItem.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperShieldItem extends ShieldItem {

    public CopperShieldItem(Item.Properties properties) {
        super(properties.durability(290).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:copper_shield_repair_items"))));
    }
}
