/*
 * Plain item with no behaviour beyond the supplied properties.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class SoulBlazePowderItem extends Item {

    public SoulBlazePowderItem(Item.Properties properties) {
        super(properties);
    }
}
