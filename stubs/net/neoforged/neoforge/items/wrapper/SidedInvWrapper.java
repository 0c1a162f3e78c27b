// NeoForge stand-in: inserts through one face of a container.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = container.getSlotsForFace(side)[slot];
		// Refuses any occupied slot; NeoForge merges matching stacks up to their limit.
		if (!container.getItem(index).isEmpty() || !container.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			container.setItem(index, stack);
		return ItemStack.EMPTY;
	}
}
