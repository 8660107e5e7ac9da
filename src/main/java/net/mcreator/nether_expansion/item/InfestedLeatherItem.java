/*
 * Plain crafting item with no behaviour beyond default Item properties.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class InfestedLeatherItem extends Item {

    public InfestedLeatherItem(Item.Properties properties) {
        super(properties);
    }
}
