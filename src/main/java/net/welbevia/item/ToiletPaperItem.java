package net.welbevia.item;

import net.minecraft.world.item.Item;

/**
 * Item using default properties and no behaviour beyond Item.
 */
public class ToiletPaperItem extends Item {
	public ToiletPaperItem() {
		super(new Item.Properties());
	}
}
