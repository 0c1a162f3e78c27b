/*
 * Mod entry point: the loader builds this class with the mod event bus, and each REGISTRY must be
 * attached to that bus before the bus posts its registration event, or its entries are never
 * registered.
 */
package net.welbevia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.welbevia.init.PissModModBlockEntities;
import net.welbevia.init.PissModModBlocks;
import net.welbevia.init.PissModModFluidTypes;
import net.welbevia.init.PissModModFluids;
import net.welbevia.init.PissModModItems;

/**
 * Attaches every registry of the mod to the mod event bus.
 */
@Mod("piss_mod")
public class PissModMod {
	public PissModMod(IEventBus modEventBus) {
		PissModModBlocks.REGISTRY.register(modEventBus);
		PissModModBlockEntities.REGISTRY.register(modEventBus);
		PissModModItems.REGISTRY.register(modEventBus);
		PissModModFluids.REGISTRY.register(modEventBus);
		PissModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
