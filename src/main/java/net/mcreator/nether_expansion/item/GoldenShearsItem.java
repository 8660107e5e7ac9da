/*
 * Shears with 130 durability and enchantment value 2 whose mining speed is a flat 4 on every
 * block, whatever the stack or block state.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShearsItem extends ShearsItem {

    public GoldenShearsItem(Item.Properties properties) {
        super(properties.durability(130).enchantable(2));
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        return 4f;
    }
}
