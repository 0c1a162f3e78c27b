/*
 * Bucket item carrying the energy fluid, stacking to one; the fluid is resolved with get() when
 * constructed.
 */
package net.welbevia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.welbevia.init.PissModModFluids;

public class EnergyFluidItem extends BucketItem {
	public EnergyFluidItem() {
		super(PissModModFluids.ENERGY_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
