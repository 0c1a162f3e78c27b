// NeoForge stand-in: holds one fluid up to its capacity.
package net.neoforged.neoforge.fluids.capability.templates;

import net.minecraft.world.level.material.Fluid;

public class FluidTank {
	private final int capacity;
	private Fluid fluid;
	private int amount;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * No simulate mode, unlike NeoForge's FluidAction.
	 */
	public int fill(Fluid fluid, int amount) {
		if (this.fluid != null && this.fluid != fluid)
			return 0;
		int filled = Math.min(amount, capacity - this.amount);
		this.fluid = fluid;
		this.amount += filled;
		return filled;
	}
}
