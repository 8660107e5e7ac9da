/*
 * Shield item with 860 durability whose dropped stack resists fire and lava through fireResistant,
 * repaired from its own hovering inferno shield repair tag.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HoveringInfernoShieldItem extends ShieldItem {

    public HoveringInfernoShieldItem(Item.Properties properties) {
        super(properties.durability(860).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:hovering_inferno_shield_repair_items"))));
    }
}
