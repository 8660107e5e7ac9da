/*
 * Decides whether the sprint animation plays: true only for a non-null entity that is sprinting.
 */
package net.mcreator.nether_expansion.procedures;

import net.minecraft.world.entity.Entity;

public class SprintAnimationPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
