/*
 * Plain item whose dropped entity resists fire and lava damage.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class NetherScalesItem extends Item {

    public NetherScalesItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
