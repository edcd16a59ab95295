// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, Mob.AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * A duplicate type overwrites here, whereas NeoForge throws.
	 */
	public void put(EntityType<?> type, Mob.AttributeSupplier attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
