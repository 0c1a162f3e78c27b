/*
 * Plain Item subclass on default properties, with no overrides.
 */
package net.welbevia.item;

import net.minecraft.world.item.Item;

public class CompressedSteamCanisterItem extends Item {
	public CompressedSteamCanisterItem() {
		super(new Item.Properties());
	}
}
