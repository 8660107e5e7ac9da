/*
 * Entry point the mod loader builds for the nether_expansion mod id; its constructor receives the
 * mod event bus and hands it to the REGISTRY of each init class, so the sounds, blocks, items,
 * entities, tabs, fluids and fluid types declared there are attached to that bus.
 */
package net.mcreator.nether_expansion;

import net.mcreator.nether_expansion.init.NetherExpansionModBlocks;
import net.mcreator.nether_expansion.init.NetherExpansionModEntities;
import net.mcreator.nether_expansion.init.NetherExpansionModFluidTypes;
import net.mcreator.nether_expansion.init.NetherExpansionModFluids;
import net.mcreator.nether_expansion.init.NetherExpansionModItems;
import net.mcreator.nether_expansion.init.NetherExpansionModSounds;
import net.mcreator.nether_expansion.init.NetherExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_expansion")
public class NetherExpansionMod {
	/**
	 * An init class has to appear in this list for its REGISTRY to receive this bus.
	 */
	public NetherExpansionMod(IEventBus modEventBus) {
		NetherExpansionModSounds.REGISTRY.register(modEventBus);
		NetherExpansionModBlocks.REGISTRY.register(modEventBus);
		NetherExpansionModItems.REGISTRY.register(modEventBus);
		NetherExpansionModEntities.REGISTRY.register(modEventBus);
		NetherExpansionModTabs.REGISTRY.register(modEventBus);
		NetherExpansionModFluids.REGISTRY.register(modEventBus);
		NetherExpansionModFluidTypes.REGISTRY.register(modEventBus);
	}
}
