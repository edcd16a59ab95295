/*
 * Empty subclass of CoindiamondItem; this coin behaves exactly like that one.
 */
package net.mcreator.moneyrp.item;

public class CoinsilverItem extends CoindiamondItem {
}
