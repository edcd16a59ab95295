// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class Slot {
	private final ItemStackHandler container;
	private final int slot;

	public Slot(ItemStackHandler container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/**
	 * Does nothing; Minecraft marks the container changed.
	 */
	public void setChanged() {
	}
}
