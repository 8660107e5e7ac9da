/*
 * Plain item using only the properties passed in at registration.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {

    public NetheriteNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
