// NeoForge stand-in: makes its value once, on the first get().
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	public DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	@Override
	public T get() {
		// Builds and caches the value on the first get(), even before any registration, unlike
		// NeoForge, where get() reads the bound registry entry.
		if (value == null)
			value = factory.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
