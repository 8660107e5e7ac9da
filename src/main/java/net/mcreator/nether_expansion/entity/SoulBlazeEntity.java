/*
 * A hostile mob that loops one animation on the client for its whole life. createAttributes gives
 * it 20 max health and 0.23 movement speed over the monster defaults.
 */
package net.mcreator.nether_expansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulBlazeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public SoulBlazeEntity(EntityType<SoulBlazeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "soul_blaze";
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// A constant true keeps this single state running from the first client tick onward.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.23);
	}
}
