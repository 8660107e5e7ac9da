/*
 * A hoe with 450 durability and mining speed 7; blocks in INCORRECT_FOR_IRON_TOOL drop nothing
 * when mined with it. It deals 1 + 0 = 1 damage at 4 − 1 = 3 attacks per second.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class NetherScalesHoeItem extends HoeItem {
	public NetherScalesHoeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 7f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:nether_scales_hoe_repair_items"))), 0f, -1f, properties);
	}
}
