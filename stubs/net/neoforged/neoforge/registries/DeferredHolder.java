// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry entry not present: " + id);
	}

	public T value() {
		return get();
	}

	/**
	 * Calls the supplier directly, whereas NeoForge registers it and then reads the registry.
	 */
	void bind() {
		DeferredRegister.IDS.put(value = supplier.get(), id);
	}
}
