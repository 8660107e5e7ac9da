// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Never moves, and hits any live entity within a Manhattan distance under 1, unlike
	 * Minecraft's motion and ray tests.
	 */
	public void tick() {
		super.tick();
		for (Entity entity : List.copyOf(level().getAllEntities()))
			if (entity != this && entity.isAlive() && !isRemoved() && Math.abs(entity.getX() - getX()) + Math.abs(entity.getY() - getY()) + Math.abs(entity.getZ() - getZ()) < 1)
				onHit(new EntityHitResult(entity));
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
}
