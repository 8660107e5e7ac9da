/*
 * A hostile mob whose two client-side animations follow its arm swing and its aggression. Each
 * animation starts when its condition turns true and stops when it turns false. The mob has 60 max
 * health and 0.3 movement speed.
 */
package net.mcreator.nether_expansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinWarlordEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PiglinWarlordEntity(EntityType<PiglinWarlordEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "piglin_raider";
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// swinging is true only while a single arm swing lasts, so each separate swing
			// restarts animationState0 at the tick it begins.
			this.animationState0.animateWhen(this.swinging, this.tickCount);
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 60).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
