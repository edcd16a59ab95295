/*
 * A plain diamond coin item that stacks to 64, with common rarity and no custom behavior.
 */
package net.mcreator.moneyrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoindiamondItem extends Item {
	public CoindiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
