/*
 * An axe with 450 durability and mining speed 7; blocks in INCORRECT_FOR_IRON_TOOL drop nothing
 * when mined with it. It deals 1 + 8 = 9 damage at 4 − 3.1 = 0.9 attacks per second.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class NetherScalesAxeItem extends AxeItem {
	public NetherScalesAxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 7f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:nether_scales_axe_repair_items"))), 8f, -3.1f, properties);
	}
}
