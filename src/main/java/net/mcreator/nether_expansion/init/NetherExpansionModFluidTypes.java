/*
 * Registers the soul lava fluid type as nether_expansion:soul_lava. SoulLavaFluidType's client
 * setup reads SOUL_LAVA_TYPE, so this register must be on the mod bus.
 */
package net.mcreator.nether_expansion.init;

import net.mcreator.nether_expansion.fluid.types.SoulLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NetherExpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nether_expansion");
	/**
	 * The supplier builds the fluid type only when the registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
