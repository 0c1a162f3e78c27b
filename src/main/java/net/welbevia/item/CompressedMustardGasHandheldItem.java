/*
 * Item with default properties, adding nothing to Item.
 */
package net.welbevia.item;

import net.minecraft.world.item.Item;

public class CompressedMustardGasHandheldItem extends Item {
	public CompressedMustardGasHandheldItem() {
		super(new Item.Properties());
	}
}
