/*
 * Defines the mod's creative tab, with a translated title and a silver coin as its icon. It lists
 * the wallet, seven coins, four block items, the spawn egg and the crown helmet.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoinRpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coin_rp");
	/**
	 * The icon and the contents are passed as lambdas, so item holders are read only when the tab
	 * is built or displayed, after the items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEY_RP = REGISTRY.register("money_rp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coin_rp.money_rp")).icon(() -> new ItemStack(CoinRpModItems.SILVER_COIN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so EMERALD_COIN shows after
				// RUBIS_COIN even though it is registered later.
				tabData.accept(CoinRpModItems.WALLET.get());
				tabData.accept(CoinRpModItems.COPPER_COIN.get());
				tabData.accept(CoinRpModItems.SILVER_COIN.get());
				tabData.accept(CoinRpModItems.GOLD_COIN.get());
				tabData.accept(CoinRpModItems.PLATINUM_COIN.get());
				tabData.accept(CoinRpModItems.DIAMOND_COIN.get());
				tabData.accept(CoinRpModItems.RUBIS_COIN.get());
				tabData.accept(CoinRpModItems.EMERALD_COIN.get());
				// asItem() returns the BlockItem that CoinRpModItems.block registered for each
				// block, so these entries match the ones the block helper created.
				tabData.accept(CoinRpModBlocks.MYSTERYBOXTRADING_BLOCK.get().asItem());
				tabData.accept(CoinRpModBlocks.EMERALD_MYSTERY_BOX.get().asItem());
				tabData.accept(CoinRpModBlocks.JACK_BOX.get().asItem());
				tabData.accept(CoinRpModBlocks.DIAMOND_COIN_BLOCK.get().asItem());
				tabData.accept(CoinRpModItems.FRALYS_SPAWN_EGG.get());
				tabData.accept(CoinRpModItems.CROWN_HELMET.get());
			}).build());
}
