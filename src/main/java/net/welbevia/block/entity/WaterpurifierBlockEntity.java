/*
 * Purifier entity: the inherited item slot plus an energy store returned by reference.
 */
package net.welbevia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.welbevia.init.PissModModBlockEntities;

public class WaterpurifierBlockEntity extends SingleSlotBlockEntity {
	/**
	 * Capacity 400000, at most 200 in and out per transfer, starting empty; offering 500 accepts
	 * 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public WaterpurifierBlockEntity(BlockPos position, BlockState state) {
		super(PissModModBlockEntities.WATERPURIFIER.get(), position, state);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
