// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private Entity entity;
	/**
	 * Unlike Minecraft, this stub records no hit location.
	 */
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
