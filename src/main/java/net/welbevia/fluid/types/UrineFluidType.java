/*
 * A FluidType with stock default properties and no additions.
 */
package net.welbevia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UrineFluidType extends FluidType {
	public UrineFluidType() {
		super(FluidType.Properties.create());
	}
}
