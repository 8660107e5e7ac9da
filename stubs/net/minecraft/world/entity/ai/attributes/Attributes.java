// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute() {});
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute() {});
}
