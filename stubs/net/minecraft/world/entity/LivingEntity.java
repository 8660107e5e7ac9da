// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private DamageSource lastDamageSource;
	public boolean swinging;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		this.health = getMaxHealth();
	}

	public final float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}
}
