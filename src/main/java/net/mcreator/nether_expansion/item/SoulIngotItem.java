/*
 * Plain item whose behaviour comes wholly from default Item logic.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class SoulIngotItem extends Item {

    public SoulIngotItem(Item.Properties properties) {
        super(properties);
    }
}
