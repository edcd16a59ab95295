// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(String registry, String namespace, List<DeferredHolder<T, ?>> entries) {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public static final Set<String> REGISTRIES = new LinkedHashSet<>(List.of(Registries.BLOCK, Registries.ITEM));

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		REGISTRIES.add(registry);
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names are accepted here, whereas NeoForge throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	/**
	 * A second bus is accepted here, whereas NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(DeferredHolder::bind);
		});
	}

	public static class RegisterEvent extends Event {
		final String registry;

		public RegisterEvent(String registry) {
			this.registry = registry;
		}
	}
}
