/*
 * Registers the mod's items: standalone items such as buckets, ammonia, bleach and canisters
 * through their own constructors, and block items through the block helpers. Block items take
 * their path from the block's id, so each item id equals its block's id. Not every block gets one:
 * URINE, ENERGY_FLUID and BLEACHFLUID have no block item here. The class also listens on the mod
 * bus for RegisterCapabilitiesEvent to give the urine and energy fluid buckets a fluid handler.
 * REGISTRY must be attached to the mod event bus for the holders to become bound.
 */
package net.welbevia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welbevia.item.AmoniaItem;
import net.welbevia.item.BleachItem;
import net.welbevia.item.CompressedMustardGasHandheldItem;
import net.welbevia.item.CompressedSteamCanisterItem;
import net.welbevia.item.EnergyFluidItem;
import net.welbevia.item.ToiletPaperItem;
import net.welbevia.item.UrineItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PissModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piss_mod");
	/**
	 * block() only reads the block's id straight away, which a DeferredHolder knows from creation,
	 * so these fields can be built before any block exists; entries are registered in field order.
	 */
	public static final DeferredItem<Item> THEPISSCOLLECTOR = block(PissModModBlocks.THEPISSCOLLECTOR, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Registered under its own path rather than through block(), since it is a standalone item,
	 * not a block item.
	 */
	public static final DeferredItem<Item> URINE_BUCKET = REGISTRY.register("urine_bucket", UrineItem::new);
	public static final DeferredItem<Item> PISSTURBINE = block(PissModModBlocks.PISSTURBINE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WATERPURIFIER = block(PissModModBlocks.WATERPURIFIER, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The one-argument helper gives default properties, that is common rarity and the default
	 * stack size of 64.
	 */
	public static final DeferredItem<Item> MACHINE_STRUCTURE = block(PissModModBlocks.MACHINE_STRUCTURE);
	public static final DeferredItem<Item> TOILET_PAPER = REGISTRY.register("toilet_paper", ToiletPaperItem::new);
	public static final DeferredItem<Item> DRAIN = block(PissModModBlocks.DRAIN);
	public static final DeferredItem<Item> ENERGY_FLUID_BUCKET = REGISTRY.register("energy_fluid_bucket", EnergyFluidItem::new);
	public static final DeferredItem<Item> ENERGY_DISPENSER = block(PissModModBlocks.ENERGY_DISPENSER);
	public static final DeferredItem<Item> AMONIA = REGISTRY.register("amonia", AmoniaItem::new);
	public static final DeferredItem<Item> AMMONIA_BLOCK = block(PissModModBlocks.AMMONIA_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final DeferredItem<Item> HEAT_MIXER = block(PissModModBlocks.HEAT_MIXER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MUSTARD_GAS_SOURCE = block(PissModModBlocks.MUSTARD_GAS_SOURCE);
	public static final DeferredItem<Item> HEATER = block(PissModModBlocks.HEATER);
	public static final DeferredItem<Item> STEAM = block(PissModModBlocks.STEAM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> COMPRESSED_STEAM_CANISTER = REGISTRY.register("compressed_steam_canister", CompressedSteamCanisterItem::new);
	/**
	 * stacksTo(10) limits each slot to ten of these canisters instead of 64.
	 */
	public static final DeferredItem<Item> CANISTERSTEAM = block(PissModModBlocks.CANISTERSTEAM, new Item.Properties().stacksTo(10).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COMPRESSEDCANISTER = block(PissModModBlocks.COMPRESSEDCANISTER, new Item.Properties().stacksTo(10).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COMPRESSED_MUSTARD_GAS_HANDHELD = REGISTRY.register("compressed_mustard_gas_handheld", CompressedMustardGasHandheldItem::new);
	public static final DeferredItem<Item> CANISTER_MUSTARD_GAS = block(PissModModBlocks.CANISTER_MUSTARD_GAS, new Item.Properties().stacksTo(10));

	/**
	 * Runs after registration, so both get() calls below return bound items.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is created per query around the stack passed in, so fluid reads
		// and writes go through that stack; the context argument is not used.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), URINE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ENERGY_FLUID_BUCKET.get());
	}

	/**
	 * Delegates to the two-argument helper with a fresh default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() is deferred inside the supplier because the block only exists once its registry
	 * has fired; the given properties object is captured and passed to the BlockItem when the
	 * supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
