/*
 * Still and flowing energy fluids sharing one Properties that links the fluid type, both fluids,
 * the bucket item and the liquid block.
 */
package net.welbevia.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.welbevia.init.PissModModBlocks;
import net.welbevia.init.PissModModFluidTypes;
import net.welbevia.init.PissModModFluids;
import net.welbevia.init.PissModModItems;

public abstract class EnergyFluidFluid {
	/**
	 * Only holders are stored here; each is resolved later, when the fluid needs its type, bucket
	 * or block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PissModModFluidTypes.ENERGY_FLUID_TYPE, PissModModFluids.ENERGY_FLUID, PissModModFluids.FLOWING_ENERGY_FLUID).bucket(PissModModItems.ENERGY_FLUID_BUCKET).block(PissModModBlocks.ENERGY_FLUID);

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
