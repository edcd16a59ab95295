// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected void addSlot(Slot slot) {
		slots.add(slot);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		// Moves nothing, unlike Minecraft's merge.
		return false;
	}
}
