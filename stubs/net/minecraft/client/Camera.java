// Stand-in: Minecraft 1.21.4.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private Entity entity;
	/**
	 * Takes its entity here, unlike Minecraft's Camera, which gets it in setup.
	 */
	public Camera(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
