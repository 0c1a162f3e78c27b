// Loader stand-in: starts the mod as FML does on a client.
package net.neoforged.fml;

import java.util.Arrays;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.welbevia.PissModMod;
import net.welbevia.init.PissModModBlockEntities;
import net.welbevia.init.PissModModFluids;
import net.welbevia.init.PissModModItems;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new PissModMod(modBus);
		// Only these three are scanned; FML finds all annotated subscribers.
		for (Class<?> subscriber : List.of(PissModModBlockEntities.class, PissModModItems.class, PissModModFluids.FluidsClientSideHandler.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		// One RegisterEvent here; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
	}
}
