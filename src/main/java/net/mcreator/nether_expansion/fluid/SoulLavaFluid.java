/*
 * Supplies soul lava's source and flowing forms. Both are built from one shared PROPERTIES object,
 * which ties together the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.nether_expansion.fluid;

import net.mcreator.nether_expansion.init.NetherExpansionModBlocks;
import net.mcreator.nether_expansion.init.NetherExpansionModFluidTypes;
import net.mcreator.nether_expansion.init.NetherExpansionModFluids;
import net.mcreator.nether_expansion.init.NetherExpansionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulLavaFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so no registry holder is read while this class initialises. The
	 * block supplier throws a ClassCastException if the registered SOUL_LAVA block is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NetherExpansionModFluidTypes.SOUL_LAVA_TYPE.get(), () -> NetherExpansionModFluids.SOUL_LAVA.get(),
			() -> NetherExpansionModFluids.FLOWING_SOUL_LAVA.get()).bucket(() -> NetherExpansionModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) NetherExpansionModBlocks.SOUL_LAVA.get());

	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
