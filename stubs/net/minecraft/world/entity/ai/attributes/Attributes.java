// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue) {
		});
	}
}
