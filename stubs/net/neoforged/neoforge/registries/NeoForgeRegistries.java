// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only FLUID_TYPES here, out of NeoForge's several registries.
 */
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = Registry.register(BuiltInRegistries.REGISTRY, Keys.FLUID_TYPES.location(), new MappedRegistry<>(Keys.FLUID_TYPES));
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
