// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * addFreshEntity only appends; the game does spawn checks.
 */
public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
