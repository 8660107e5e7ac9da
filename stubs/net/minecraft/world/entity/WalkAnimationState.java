// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;
	public void update(float movementSpeed, float multiplier, float positionScale) {
		speed += (movementSpeed - speed) * multiplier;
		position += speed * positionScale;
	}
	/**
	 * partialTick is ignored here, while Minecraft interpolates between ticks.
	 */
	public float speed(float partialTick) { return speed; }
	public float position(float partialTick) { return position; }
}
