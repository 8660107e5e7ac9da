/*
 * A small thrown projectile with only the base throwable behaviour, shown as a crimson fungus item
 * when no item stack has been set on it.
 */
package net.mcreator.nether_expansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BlightedFungusEntity extends ThrowableItemProjectile {
	public BlightedFungusEntity(EntityType<BlightedFungusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.CRIMSON_FUNGUS;
	}
}
