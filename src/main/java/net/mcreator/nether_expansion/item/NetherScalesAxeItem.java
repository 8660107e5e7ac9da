package net.mcreator.nether_expansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherScalesAxeItem extends AxeItem {
	public NetherScalesAxeItem(Item.Properties properties) {
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 7f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:nether_scales_axe_repair_items"))), 8f, -3.1f, properties);
	}
}
