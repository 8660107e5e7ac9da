// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only items and fluid types; no block registration here.
 */
public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ClientExtensionsManager.ITEM_EXTENSIONS.put(item, extensions);
	}
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			ClientExtensionsManager.FLUID_TYPE_EXTENSIONS.put(fluidType, extensions);
	}
}
