/*
 * Adds nothing to CoindiamondItem, so this coin shares its settings and behaviour.
 */
package net.mcreator.moneyrp.item;

public class CoincopperItem extends CoindiamondItem {
}
