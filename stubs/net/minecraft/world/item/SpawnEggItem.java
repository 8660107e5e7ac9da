// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		Direction face = context.getClickedFace();
		Entity entity = getDefaultType().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(pos.getX() + face.getStepX() + 0.5, pos.getY() + face.getStepY(), pos.getZ() + face.getStepZ() + 0.5);
		level.addFreshEntity(entity);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
