// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, BiFunction<BE, C, T> provider) {
		// Replaces any earlier provider; NeoForge keeps all, first non-null wins.
		capability.providers.put(blockEntityType, provider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
