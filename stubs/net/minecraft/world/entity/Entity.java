// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	public int tickCount;
	private double x;
	private double y;
	private double z;
	private boolean sprinting;
	private boolean removed;
	private int remainingFireTicks;
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	/**
	 * Only counts ticks, while Minecraft's tick also burns down fire ticks and more.
	 */
	public void tick() { tickCount++; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20.0F)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
