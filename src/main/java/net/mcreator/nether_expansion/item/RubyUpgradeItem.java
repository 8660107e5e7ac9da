/*
 * Plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.world.item.Item;

public class RubyUpgradeItem extends Item {
	public RubyUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
