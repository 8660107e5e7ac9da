/*
 * Hurts an entity touching soul lava with 8 lava-type damage and then sets it burning.
 */
package net.mcreator.nether_expansion.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulLavaMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double damage = 8;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LAVA)), (float) damage);
		// Burn time follows the damage: 8 × 4 gives 32 seconds.
		entity.igniteForSeconds((int) (damage * 4));
	}
}
