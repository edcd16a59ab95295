/*
 * Item stack handler fixed at nine slots, the number of wallet slots WalletGiMenu lays out.
 */
package net.mcreator.moneyrp.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class WalletInventoryCapability extends ItemStackHandler {
	public WalletInventoryCapability() {
		super(9);
	}
}
