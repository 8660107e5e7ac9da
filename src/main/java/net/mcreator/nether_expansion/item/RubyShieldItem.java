/*
 * Shield item with 2794 durability that can be repaired with items from the ruby shield repair
 * tag; blocking behaviour is inherited unchanged.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RubyShieldItem extends ShieldItem {

    public RubyShieldItem(Item.Properties properties) {
        super(properties.durability(2794).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:ruby_shield_repair_items"))));
    }
}
