/*
 * Plain item carrying only the properties supplied when registered.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {

    public RubyItem(Item.Properties properties) {
        super(properties);
    }
}
