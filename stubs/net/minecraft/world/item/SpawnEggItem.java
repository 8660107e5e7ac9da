// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Spawns even on the client side and never uses up the egg, unlike the game.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		Entity entity = getDefaultType().create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
	protected EntityType<?> getDefaultType() { return defaultType; }
}
