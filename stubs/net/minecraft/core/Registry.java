// Stand-in: Minecraft 1.21.4.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.*;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation id);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
