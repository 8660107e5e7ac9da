/*
 * Shield item with 3120 durability, fire-resistant as a dropped entity, and repairable with items
 * from the netherite shield repair tag; blocking itself comes from ShieldItem.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem {

    public NetheriteShieldItem(Item.Properties properties) {
        super(properties.durability(3120).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:netherite_shield_repair_items"))));
    }
}
