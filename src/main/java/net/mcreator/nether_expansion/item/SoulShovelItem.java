/*
 * Diamond-tier shovel that, after each block it mines, spawns soul skeleton particles at that
 * block's position through a shared procedure.
 */
package net.mcreator.nether_expansion.item;

import net.mcreator.nether_expansion.procedures.SoulSkeletonParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SoulShovelItem extends ShovelItem {

    /**
     * Diamond-tier drop limits, 361 durability, mining speed 7, no damage bonus, enchantability
     * 18.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_expansion:soul_shovel_repair_items")));

    public SoulShovelItem(Item.Properties properties) {
        // Adds 4 attack damage; a zero speed modifier keeps the player's base attack speed of 4.
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The parent call runs first so the usual durability handling applies; particles follow
        // whatever it returns, and its result is passed back unchanged.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        SoulSkeletonParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
