/*
 * Fluid type on default properties; no method is overridden.
 */
package net.welbevia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnergyFluidFluidType extends FluidType {
	public EnergyFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
