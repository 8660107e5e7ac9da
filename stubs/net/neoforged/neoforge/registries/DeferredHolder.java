// Stand-in: NeoForge 21.4; get() looks the value up in its registry and throws until it is registered.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * Looks the value up in the registry on every call instead of binding once.
	 */
	public T get() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		R value = registry == null ? null : registry.getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
}
