// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
	public EntityType<T> build(String id) {
		// Ignores the id and returns itself, unlike Minecraft.
		return this;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public interface Builder {
		static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory, category);
		}
	}
}
