/*
 * Item marked with rare rarity and limited to one per stack; no further behaviour here.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyTotemOfUndyingItem extends Item {

    public RubyTotemOfUndyingItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(1));
    }
}
