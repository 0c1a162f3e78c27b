/*
 * Fluid type created from default FluidType properties, overriding nothing.
 */
package net.welbevia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BleachfluidFluidType extends FluidType {
	public BleachfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
