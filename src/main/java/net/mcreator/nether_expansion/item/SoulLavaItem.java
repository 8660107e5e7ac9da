/*
 * Unstackable bucket of the mod's soul lava fluid that leaves an empty bucket after crafting; the
 * fluid must already be registered when this is constructed.
 */
package net.mcreator.nether_expansion.item;

import net.mcreator.nether_expansion.init.NetherExpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoulLavaItem extends BucketItem {

    public SoulLavaItem(Item.Properties properties) {
        super(NetherExpansionModFluids.SOUL_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
