/*
 * Urine as a source and a flowing fluid, both configured by the same Properties with type, bucket
 * and block links.
 */
package net.welbevia.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.welbevia.init.PissModModBlocks;
import net.welbevia.init.PissModModFluidTypes;
import net.welbevia.init.PissModModFluids;
import net.welbevia.init.PissModModItems;

public abstract class UrineFluid {
	/**
	 * Built from holders rather than get() results, so initialising it needs no registered
	 * objects.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PissModModFluidTypes.URINE_TYPE, PissModModFluids.URINE, PissModModFluids.FLOWING_URINE).bucket(PissModModItems.URINE_BUCKET).block(PissModModBlocks.URINE);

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
