/*
 * Liquid block for urine, built from the already-registered PissModModFluids.URINE source fluid
 * and default properties.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.welbevia.init.PissModModFluids;

public class UrineBlock extends LiquidBlock {
	public UrineBlock() {
		super(PissModModFluids.URINE.get(), BlockBehaviour.Properties.of());
	}
}
