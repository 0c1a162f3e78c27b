/*
 * Registers the three NeoForge fluid types, which carry the shared properties for a fluid, in the
 * FLUID_TYPES registry under piss_mod. Each holder is bound only after the register is attached to
 * the mod bus and that registry fires, and the paths match the source fluids of the same names in
 * PissModModFluids.
 */
package net.welbevia.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.welbevia.fluid.types.BleachfluidFluidType;
import net.welbevia.fluid.types.EnergyFluidFluidType;
import net.welbevia.fluid.types.UrineFluidType;

public class PissModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "piss_mod");
	public static final DeferredHolder<FluidType, FluidType> URINE_TYPE = REGISTRY.register("urine", UrineFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ENERGY_FLUID_TYPE = REGISTRY.register("energy_fluid", EnergyFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> BLEACHFLUID_TYPE = REGISTRY.register("bleachfluid", BleachfluidFluidType::new);
}
