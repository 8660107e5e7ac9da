// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applyToolProperties(properties, mineableBlocks, attackDamage, attackSpeed)); }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		// Always costs one durability here; the game skips the client side and blocks with zero
		// hardness.
		stack.hurtAndBreak(1, miningEntity, EquipmentSlot.MAINHAND);
		return true;
	}
}
