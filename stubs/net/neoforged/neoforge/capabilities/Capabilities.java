// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

/**
 * Concrete classes here; NeoForge uses handler interfaces such as IItemHandler and IEnergyStorage.
 */
public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}

	public static class FluidHandler {
		public static final BlockCapability<FluidTank, Direction> BLOCK = new BlockCapability<>();
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}

	public static class EnergyStorage {
		public static final BlockCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}
}
