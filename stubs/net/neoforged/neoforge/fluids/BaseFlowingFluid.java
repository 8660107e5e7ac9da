// Stand-in: NeoForge 21.4.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private Supplier<? extends FluidType> fluidType;
	protected BaseFlowingFluid(Properties properties) { fluidType = properties.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Properties {
		private Supplier<? extends FluidType> fluidType;
		/**
		 * still, flowing, bucket and block are all discarded; only the fluid type is kept.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
