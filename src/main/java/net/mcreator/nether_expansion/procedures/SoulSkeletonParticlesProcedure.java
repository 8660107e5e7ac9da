/*
 * Sends five soul particles at x, y, z, spread 0.3 per axis at speed 0.02; on a non-server level
 * nothing happens.
 */
package net.mcreator.nether_expansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SoulSkeletonParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL, x, y, z, 5, 0.3, 0.3, 0.3, 0.02);
	}
}
