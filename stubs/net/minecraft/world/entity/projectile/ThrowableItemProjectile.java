// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	@Override
	public void tick() {
		super.tick();
		for (Entity entity : List.copyOf(level().getAllEntities()))
			if (entity != this && entity.isAlive() && !isRemoved() && Math.abs(entity.getX() - getX()) < 1 && Math.abs(entity.getY() - getY()) < 1 && Math.abs(entity.getZ() - getZ()) < 1)
				onHit(new EntityHitResult(entity));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
