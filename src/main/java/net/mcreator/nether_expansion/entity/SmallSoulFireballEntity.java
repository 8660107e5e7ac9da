/*
 * A thrown projectile shown as the soul fire charge item. On striking a living entity it passes
 * the level and that entity to SmallSoulFireballProjectileHitsLivingEntityProcedure. On any impact
 * the server removes it.
 */
package net.mcreator.nether_expansion.entity;

import net.mcreator.nether_expansion.init.NetherExpansionModItems;
import net.mcreator.nether_expansion.procedures.SmallSoulFireballProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class SmallSoulFireballEntity extends ThrowableItemProjectile {
	public SmallSoulFireballEntity(EntityType<SmallSoulFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NetherExpansionModItems.SOUL_FIRE_CHARGE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Entities that are not a LivingEntity get only the base hit handling.
		if (result.getEntity() instanceof LivingEntity entity)
			SmallSoulFireballProjectileHitsLivingEntityProcedure.execute(this.level(), entity);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit first dispatches to onHitEntity or onHitBlock, so the procedure has already
		// run when the projectile is discarded here on the server side.
		if (!this.level().isClientSide())
			this.discard();
	}
}
