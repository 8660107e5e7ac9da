/*
 * Applies a small soul fireball's hit to the struck entity: it burns for 45 seconds, then takes 2
 * damage of the soul damage type.
 */
package net.mcreator.nether_expansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmallSoulFireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(45);
		// holderOrThrow throws if that damage type is missing from the registry, and by then the
		// fire is already set.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("nether_expansion:soul_damage")))), 2);
	}
}
