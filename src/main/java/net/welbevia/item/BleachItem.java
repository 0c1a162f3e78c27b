/*
 * Item built on default properties; it overrides no method.
 */
package net.welbevia.item;

import net.minecraft.world.item.Item;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties());
	}
}
