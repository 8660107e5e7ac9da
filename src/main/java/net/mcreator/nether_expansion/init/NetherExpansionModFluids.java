/*
 * Registers soul lava's source and flowing fluids under nether_expansion. SoulLavaFluid.PROPERTIES
 * reads both holders back, so each form can reach its counterpart.
 */
package net.mcreator.nether_expansion.init;

import net.mcreator.nether_expansion.fluid.SoulLavaFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherExpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "nether_expansion");
	/**
	 * Both holders are typed as FlowingFluid, which is what the shared properties' source and
	 * flowing suppliers require.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());
}
