/*
 * Registers the mod's five coin items in a Forge DeferredRegister under the money_rp namespace.
 * Each RegistryObject is a lazy handle: its item is built by its supplier only when the registry
 * event fires. REGISTRY must therefore be attached to the mod event bus before any get() call
 * succeeds.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.item.CoincopperItem;
import net.mcreator.moneyrp.item.CoindiamondItem;
import net.mcreator.moneyrp.item.CoingoldItem;
import net.mcreator.moneyrp.item.CoinplatinumItem;
import net.mcreator.moneyrp.item.CoinsilverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyRpModItems {
	/**
	 * The namespace joins each name below to form ids such as money_rp:coincopper, and it matches
	 * the namespace used by the tab register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_rp");
	/**
	 * The supplier delays building the item until registration, and the creative tab reads the
	 * result back through get().
	 */
	public static final RegistryObject<Item> COINCOPPER = REGISTRY.register("coincopper", () -> new CoincopperItem());
	public static final RegistryObject<Item> COINSILVER = REGISTRY.register("coinsilver", () -> new CoinsilverItem());
	public static final RegistryObject<Item> COINGOLD = REGISTRY.register("coingold", () -> new CoingoldItem());
	public static final RegistryObject<Item> COINPLATINUM = REGISTRY.register("coinplatinum", () -> new CoinplatinumItem());
	public static final RegistryObject<Item> COINDIAMOND = REGISTRY.register("coindiamond", () -> new CoindiamondItem());
}
