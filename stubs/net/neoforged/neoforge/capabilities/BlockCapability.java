// NeoForge stand-in: one provider per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<?, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public T getCapability(BlockEntity blockEntity, C context) {
		// Keyed by entity type; NeoForge queries by level and position.
		BiFunction<BlockEntity, C, T> provider = (BiFunction<BlockEntity, C, T>) providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
