// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	/**
	 * Skips NeoForge's onContentsChanged callback.
	 */
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
