/*
 * World block of the energy fluid; the constructor calls get() on PissModModFluids.ENERGY_FLUID,
 * so it must be registered first.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.welbevia.init.PissModModFluids;

public class EnergyFluidBlock extends LiquidBlock {
	public EnergyFluidBlock() {
		super(PissModModFluids.ENERGY_FLUID.get(), BlockBehaviour.Properties.of());
	}
}
