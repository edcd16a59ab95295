// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public interface Capabilities {
	interface ItemHandler {
		/**
		 * A plain map here, unlike NeoForge's ItemCapability object.
		 */
		Map<Item, BiFunction<ItemStack, Void, ItemStackHandler>> ITEM = new HashMap<>();
	}
}
