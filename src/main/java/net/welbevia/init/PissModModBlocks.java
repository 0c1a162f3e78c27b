/*
 * Declares the mod's blocks in one DeferredRegister.Blocks under the piss_mod namespace, pairing
 * each registry path with the no-argument constructor of its block class. Each DeferredBlock is
 * only a handle until the register is attached to the mod event bus and the block registry fires;
 * then the constructor runs and get returns that instance. PissModModBlockEntities binds its
 * entity types to the collector and purifier handles, and PissModModItems builds block item names
 * from these ids, so changing a path here also changes the matching item's id.
 */
package net.welbevia.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.welbevia.block.AmmoniaBlockBlock;
import net.welbevia.block.BleachfluidBlock;
import net.welbevia.block.CanisterMustardGasBlock;
import net.welbevia.block.CanistersteamBlock;
import net.welbevia.block.CompressedcanisterBlock;
import net.welbevia.block.DrainBlock;
import net.welbevia.block.EnergyDispenserBlock;
import net.welbevia.block.EnergyFluidBlock;
import net.welbevia.block.HeatMixerBlock;
import net.welbevia.block.HeaterBlock;
import net.welbevia.block.MachineStructureBlock;
import net.welbevia.block.MustardGasSourceBlock;
import net.welbevia.block.PissturbineBlock;
import net.welbevia.block.SteamBlock;
import net.welbevia.block.ThepisscollectorBlock;
import net.welbevia.block.UrineBlock;
import net.welbevia.block.WaterpurifierBlock;

public class PissModModBlocks {
	/**
	 * createBlocks makes register return DeferredBlock, which is a DeferredHolder<Block, Block>
	 * and so can be passed straight to the helpers in the block entity and item classes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("piss_mod");
	/**
	 * Paths must be lowercase and unique within this register; registering the same path twice
	 * fails immediately.
	 */
	public static final DeferredBlock<Block> THEPISSCOLLECTOR = REGISTRY.register("thepisscollector", ThepisscollectorBlock::new);
	/**
	 * URINE, ENERGY_FLUID and BLEACHFLUID share their paths with fluids and fluid types of the
	 * same name, which is allowed because ids only need to be unique within one registry.
	 */
	public static final DeferredBlock<Block> URINE = REGISTRY.register("urine", UrineBlock::new);
	public static final DeferredBlock<Block> PISSTURBINE = REGISTRY.register("pissturbine", PissturbineBlock::new);
	public static final DeferredBlock<Block> WATERPURIFIER = REGISTRY.register("waterpurifier", WaterpurifierBlock::new);
	/**
	 * MACHINE_STRUCTURE, DRAIN, MUSTARD_GAS_SOURCE and HEATER get block items with default
	 * properties; the fluid blocks get none.
	 */
	public static final DeferredBlock<Block> MACHINE_STRUCTURE = REGISTRY.register("machine_structure", MachineStructureBlock::new);
	public static final DeferredBlock<Block> DRAIN = REGISTRY.register("drain", DrainBlock::new);
	public static final DeferredBlock<Block> ENERGY_FLUID = REGISTRY.register("energy_fluid", EnergyFluidBlock::new);
	public static final DeferredBlock<Block> ENERGY_DISPENSER = REGISTRY.register("energy_dispenser", EnergyDispenserBlock::new);
	public static final DeferredBlock<Block> AMMONIA_BLOCK = REGISTRY.register("ammonia_block", AmmoniaBlockBlock::new);
	public static final DeferredBlock<Block> BLEACHFLUID = REGISTRY.register("bleachfluid", BleachfluidBlock::new);
	public static final DeferredBlock<Block> HEAT_MIXER = REGISTRY.register("heat_mixer", HeatMixerBlock::new);
	public static final DeferredBlock<Block> MUSTARD_GAS_SOURCE = REGISTRY.register("mustard_gas_source", MustardGasSourceBlock::new);
	public static final DeferredBlock<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final DeferredBlock<Block> STEAM = REGISTRY.register("steam", SteamBlock::new);
	/**
	 * The two steam-related entries stay distinct ids: STEAM is "steam" and CANISTERSTEAM is
	 * "canistersteam", each with its own block class.
	 */
	public static final DeferredBlock<Block> CANISTERSTEAM = REGISTRY.register("canistersteam", CanistersteamBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDCANISTER = REGISTRY.register("compressedcanister", CompressedcanisterBlock::new);
	public static final DeferredBlock<Block> CANISTER_MUSTARD_GAS = REGISTRY.register("canister_mustard_gas", CanisterMustardGasBlock::new);
}
