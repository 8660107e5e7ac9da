/*
 * A hostile mob with no behaviour of its own beyond the monster base. createAttributes sets 20 max
 * health and 0.23 movement speed, and getTexture returns a bare texture name string.
 */
package net.mcreator.nether_expansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheredZombieEntity extends Monster {
	public WitheredZombieEntity(EntityType<WitheredZombieEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "darkling-wither-zombie-on-planetminecraft-com";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.23);
	}
}
