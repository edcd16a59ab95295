// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public static AttributeSupplier createMobAttributes() {
		// Empty here; Minecraft's starts with health, speed and more.
		return new AttributeSupplier();
	}

	public record AttributeSupplier() {
		public AttributeSupplier build() {
			return this;
		}
	}
}
