/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.welbevia.item;

import net.minecraft.world.item.Item;

public class AmoniaItem extends Item {
	public AmoniaItem() {
		super(new Item.Properties());
	}
}
