/*
 * Entry point for the coin_rp mod: the constructor attaches each deferred register to the mod
 * event bus, so blocks, items, tabs, menus, paintings, entities, job-site types and professions
 * get added once registration runs.
 */
package net.mcreator.moneyrp;

import net.mcreator.moneyrp.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("coin_rp")
public class CoinRpMod {
	public CoinRpMod(IEventBus modEventBus) {
		CoinRpModBlocks.REGISTRY.register(modEventBus);
		CoinRpModItems.register(modEventBus);
		CoinRpModTabs.REGISTRY.register(modEventBus);
		CoinRpModMenus.REGISTRY.register(modEventBus);
		CoinRpModPaintings.REGISTRY.register(modEventBus);
		CoinRpModEntities.REGISTRY.register(modEventBus);
		CoinRpModVillagerProfessions.POI_TYPES.register(modEventBus);
		CoinRpModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
