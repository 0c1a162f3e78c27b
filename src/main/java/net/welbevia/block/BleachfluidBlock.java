/*
 * World block of the bleach fluid; the constructor resolves PissModModFluids.BLEACHFLUID, so that
 * fluid must already exist.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.welbevia.init.PissModModFluids;

public class BleachfluidBlock extends LiquidBlock {
	public BleachfluidBlock() {
		super(PissModModFluids.BLEACHFLUID.get(), BlockBehaviour.Properties.of());
	}
}
