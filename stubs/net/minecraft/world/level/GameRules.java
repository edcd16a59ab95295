// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface GameRules {
	static <T> Key<T> register(String id, Category category, T defaultValue) {
		// Ignores the id, unlike Minecraft.
		return new Key<>(category, defaultValue);
	}

	record Key<T>(Category category, T defaultValue) {
	}

	enum Category {
		PLAYER
	}

	record BooleanValue(boolean get) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
