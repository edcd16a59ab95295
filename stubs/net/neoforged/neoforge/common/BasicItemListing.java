// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.*;

/**
 * No getOffer here, unlike NeoForge's listing.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
