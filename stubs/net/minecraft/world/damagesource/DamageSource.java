// Stand-in: Minecraft 1.21.4.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public DamageType type() { return type.value(); }
	public boolean is(ResourceKey<DamageType> key) { return type.is(key); }
}
