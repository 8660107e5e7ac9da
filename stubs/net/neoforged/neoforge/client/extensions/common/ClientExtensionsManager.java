// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Only item and fluid-type maps here.
 */
public final class ClientExtensionsManager {
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();
}
