/*
 * Adds one novice trade to the mystery-trader villager profession when villager trades are
 * gathered on the game event bus.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoinRpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
        // Other professions pass through unchanged. Comparing by identity works because each
        // profession is a single registered instance.
        if (event.getType() == CoinRpModVillagerProfessions.MYSTERY_TRADER.get()) {
            // get(1) is the level-1 trade list. The trade takes one emerald coin for one emerald
            // mystery box, can be used at most 5 times before a restock, and gives 15 experience
            // with a 0.05 price multiplier.
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(CoinRpModItems.EMERALD_COIN.get()), new ItemStack(CoinRpModBlocks.EMERALD_MYSTERY_BOX.get()), 5, 15, 0.05f));
        }
    }
}
