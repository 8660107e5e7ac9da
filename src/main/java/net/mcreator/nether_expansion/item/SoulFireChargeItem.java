/*
 * Plain item; its constructor only forwards the supplied properties.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class SoulFireChargeItem extends Item {

    public SoulFireChargeItem(Item.Properties properties) {
        super(properties);
    }
}
