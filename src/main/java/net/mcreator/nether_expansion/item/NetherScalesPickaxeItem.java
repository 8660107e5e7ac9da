/*
 * A pickaxe with 450 durability and mining speed 7; blocks in INCORRECT_FOR_IRON_TOOL drop nothing
 * when mined with it. It deals 1 + 3 = 4 damage at 4 − 2.8 = 1.2 attacks per second.
 */
package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class NetherScalesPickaxeItem extends PickaxeItem {
	public NetherScalesPickaxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 7f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:nether_scales_pickaxe_repair_items"))), 3f, -2.8f, properties);
	}
}
