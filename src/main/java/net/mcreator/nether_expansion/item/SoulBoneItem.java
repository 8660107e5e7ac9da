/*
 * Plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class SoulBoneItem extends Item {
	public SoulBoneItem(Item.Properties properties) {
		super(properties);
	}
}
