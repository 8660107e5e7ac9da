/*
 * A hostile mob with no behaviour of its own beyond the monster base. createAttributes gives it 40
 * max health and 0.3 movement speed, and getTexture returns a bare texture name.
 */
package net.mcreator.nether_expansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulfulHoglinEntity extends Monster {
	public SoulfulHoglinEntity(EntityType<SoulfulHoglinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "soulful_fungboar";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
