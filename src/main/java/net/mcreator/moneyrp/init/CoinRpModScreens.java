/*
 * On the client, pairs the wallet menu type with its screen during menu-screen registration, so
 * opening that menu shows WalletGiScreen.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.client.gui.WalletGiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinRpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor acts as the factory, called with the menu, the player inventory
		// and the title each time the menu opens.
		event.register(CoinRpModMenus.WALLET_GI.get(), WalletGiScreen::new);
	}
}
