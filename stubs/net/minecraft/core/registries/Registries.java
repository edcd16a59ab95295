// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu", PAINTING_VARIANT = "painting_variant", ENTITY_TYPE = "entity_type",
			POINT_OF_INTEREST_TYPE = "point_of_interest_type", VILLAGER_PROFESSION = "villager_profession";
}
