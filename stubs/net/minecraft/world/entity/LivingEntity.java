// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private float health;
	private DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) EntityAttributeCreationEvent.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH);
	}
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount with no armor, cooldown or death, so health can go negative while
	 * isAlive stays true.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}
	public DamageSource getLastDamageSource() { return lastDamageSource; }
}
