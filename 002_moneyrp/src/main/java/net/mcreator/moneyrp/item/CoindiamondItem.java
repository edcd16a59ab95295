package net.mcreator.moneyrp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoindiamondItem extends Item {
	/**
	 * Takes no arguments; every instance gets the same fixed properties.
	 */
	public CoindiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
