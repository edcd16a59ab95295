// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	static <T> MenuType<T> create(MenuType<T> factory) {
		// Returns the argument unchanged, whereas NeoForge builds a new MenuType.
		return factory;
	}
}
