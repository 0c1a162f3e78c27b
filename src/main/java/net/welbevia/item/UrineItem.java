/*
 * Bucket for the urine fluid, limited to one per stack; needs that fluid registered before it is
 * built.
 */
package net.welbevia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.welbevia.init.PissModModFluids;

public class UrineItem extends BucketItem {
	public UrineItem() {
		super(PissModModFluids.URINE.get(), new Item.Properties().stacksTo(1));
	}
}
