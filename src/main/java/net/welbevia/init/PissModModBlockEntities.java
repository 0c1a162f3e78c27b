/*
 * Registers the block entity types for the piss collector and the water purifier under the
 * piss_mod namespace, then exposes their handlers to neighbouring blocks when the mod bus fires
 * RegisterCapabilitiesEvent. Each type is built lazily by the register helper from a block holder
 * and a constructor reference, so the matching block must be registered before the supplier runs.
 * The collector gets item and fluid capabilities, the purifier item and energy capabilities.
 * REGISTRY has to be attached to the mod event bus for any of these holders to become bound.
 */
package net.welbevia.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welbevia.block.entity.ThepisscollectorBlockEntity;
import net.welbevia.block.entity.WaterpurifierBlockEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PissModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "piss_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThepisscollectorBlockEntity>> THEPISSCOLLECTOR = register("thepisscollector", PissModModBlocks.THEPISSCOLLECTOR, ThepisscollectorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterpurifierBlockEntity>> WATERPURIFIER = register("waterpurifier", PissModModBlocks.WATERPURIFIER, WaterpurifierBlockEntity::new);

	/**
	 * Builds a type whose only valid block is the given one; block.get() sits inside the lambda so
	 * the block is looked up only when the registry invokes the supplier, after blocks exist.
	 * Passing null to build means no data-fixer type is attached.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Both holders are bound by the time this event fires, which is why get() can be called
	 * directly here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is created for each query, restricted to the slots the collector
		// entity exposes on the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THEPISSCOLLECTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored, so every face receives whatever getFluidTank returns.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, THEPISSCOLLECTOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The purifier gets the same per-side item wrapper as the collector, but no fluid handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATERPURIFIER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy, like the collector's fluid, is side-independent: every face sees the same
		// storage from getEnergyStorage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WATERPURIFIER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
