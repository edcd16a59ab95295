/*
 * During common setup, registers a boolean game rule named "cointoggle" in the player category,
 * with true as its default, and keeps its key in a static field.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinRpModGameRules {
	/**
	 * The key stays null until common setup has run, so reading the rule any earlier has no key to
	 * use.
	 */
	public static GameRules.Key<GameRules.BooleanValue> COINTOGGLE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		COINTOGGLE = GameRules.register("cointoggle", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
