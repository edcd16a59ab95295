/*
 * Container menu for a wallet. It reads from the extra data which hand holds the wallet, takes
 * that stack's item-handler capability, and adds 9 wallet slots, then 27 main-inventory slots,
 * then 9 hotbar slots. Slot indices 0-8 are therefore the wallet and 9-44 the player, and
 * quickMoveStack depends on this layout.
 */
package net.mcreator.moneyrp.world.inventory;

import net.mcreator.moneyrp.init.CoinRpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WalletGiMenu extends AbstractContainerMenu {
	public WalletGiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoinRpModMenus.WALLET_GI.get(), id);
		// The hand must be the first value in extraData, as WalletItem writes it, and the slots
		// wrap whatever handler the stack in that hand exposes.
		var internal = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = this.slots.get(index).getItem();
		ItemStack copy = itemstack.copy();
		// A wallet slot moves into player slots 9 to the end, filling from the last. A player slot
		// moves into wallet slots 0-8, filling from the first. If nothing moved, EMPTY tells the
		// caller to stop.
		if (index < 9 ? !this.moveItemStackTo(itemstack, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 9, false))
			return ItemStack.EMPTY;
		this.slots.get(index).setChanged();
		// The copy was taken before the move, so the caller gets what the slot held.
		return copy;
	}
}
