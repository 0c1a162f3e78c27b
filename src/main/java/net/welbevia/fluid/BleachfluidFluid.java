/*
 * Still and flowing bleach fluids sharing one Properties that links fluid type, both fluids and
 * the liquid block.
 */
package net.welbevia.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.welbevia.init.PissModModBlocks;
import net.welbevia.init.PissModModFluidTypes;
import net.welbevia.init.PissModModFluids;

public abstract class BleachfluidFluid {
	/**
	 * Passes holders, not resolved values, so nothing is looked up while this field is
	 * initialised.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PissModModFluidTypes.BLEACHFLUID_TYPE, PissModModFluids.BLEACHFLUID, PissModModFluids.FLOWING_BLEACHFLUID).block(PissModModBlocks.BLEACHFLUID);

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
