/*
 * Collector entity: the inherited item slot plus its own fluid tank, exposed by reference through
 * getFluidTank.
 */
package net.welbevia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.welbevia.init.PissModModBlockEntities;

public class ThepisscollectorBlockEntity extends SingleSlotBlockEntity {
	/**
	 * Holds 8000 units: two fills of 5000 accept 5000, then 3000.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public ThepisscollectorBlockEntity(BlockPos position, BlockState state) {
		super(PissModModBlockEntities.THEPISSCOLLECTOR.get(), position, state);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
