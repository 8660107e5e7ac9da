// Stand-in: Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent BUCKET_EMPTY_LAVA = register("item.bucket.empty_lava");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
