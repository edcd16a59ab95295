// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;

public class SlotItemHandler extends Slot {
	/**
	 * Takes ItemStackHandler, not NeoForge's IItemHandler.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		super(itemHandler, index, x, y);
	}
}
