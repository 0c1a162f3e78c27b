/*
 * Subclasses supply only their BlockEntityType; all container access, whatever index is given,
 * reads and writes one shared stack field.
 */
package net.welbevia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One item slot, offered on every face for placing and taking.
 */
public abstract class SingleSlotBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Starts as EMPTY, not null, so isEmpty() checks work before anything is inserted.
	 */
	private ItemStack stack = ItemStack.EMPTY;

	protected SingleSlotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * Any index returns the same stack.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stack = stack;
	}

	/**
	 * A new array per call holding only index 0, so callers can't alter another face's list.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
