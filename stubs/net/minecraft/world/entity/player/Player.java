// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	private Player() { super(null, null); }
}
