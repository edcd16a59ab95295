/*
 * Registers the wallet menu type as a deferred entry under "coin_rp", so the server can open it
 * and the client can match a screen to it.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.world.inventory.WalletGiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoinRpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "coin_rp");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the menu opens, so WalletGiMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalletGiMenu>> WALLET_GI = REGISTRY.register("wallet_gi", () -> IMenuTypeExtension.create(WalletGiMenu::new));
}
