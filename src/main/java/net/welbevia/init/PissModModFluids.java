/*
 * Registers a source and a flowing variant for each of the three custom fluids, with the source
 * under the plain name and the flowing one under a flowing_ prefix. On the physical client the
 * nested handler then puts all six on the translucent render layer so they draw with partial
 * transparency. Render types exist only on the client, so that handler is a separate class
 * subscribed with Dist.CLIENT and is registered only there. REGISTRY must be attached to the mod
 * event bus before any of these holders can be read.
 */
package net.welbevia.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welbevia.fluid.BleachfluidFluid;
import net.welbevia.fluid.EnergyFluidFluid;
import net.welbevia.fluid.UrineFluid;

public class PissModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "piss_mod");
	/**
	 * Holders are typed as FlowingFluid rather than Fluid, so callers get the FlowingFluid API
	 * without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> URINE = REGISTRY.register("urine", UrineFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_URINE = REGISTRY.register("flowing_urine", UrineFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ENERGY_FLUID = REGISTRY.register("energy_fluid", EnergyFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENERGY_FLUID = REGISTRY.register("flowing_energy_fluid", EnergyFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BLEACHFLUID = REGISTRY.register("bleachfluid", BleachfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLEACHFLUID = REGISTRY.register("flowing_bleachfluid", BleachfluidFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent runs after registration, so every holder read here is already bound.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are distinct entries and each needs its own layer call; a
			// fluid left out stays on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(URINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ENERGY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENERGY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLEACHFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLEACHFLUID.get(), RenderType.translucent());
		}
	}
}
