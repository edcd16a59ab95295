/*
 * Declares the mod's items, plus a serializable data attachment that holds a wallet's contents, in
 * two deferred registers under "coin_rp". Coins, the wallet, the helmet and the spawn egg are
 * registered directly. Each block from CoinRpModBlocks gets a matching BlockItem through the block
 * helper. register must receive the mod event bus so that both registers run. Later, on the
 * capability event, the wallet item exposes its attachment as an item handler, which links each
 * wallet stack to its stored inventory.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.item.CoinAndCrownItem;
import net.mcreator.moneyrp.item.CoinRubisItem;
import net.mcreator.moneyrp.item.CoincopperItem;
import net.mcreator.moneyrp.item.CoindiamondItem;
import net.mcreator.moneyrp.item.CoingoldItem;
import net.mcreator.moneyrp.item.CoinplatinumItem;
import net.mcreator.moneyrp.item.CoinsilverItem;
import net.mcreator.moneyrp.item.CrownItem;
import net.mcreator.moneyrp.item.EmeraldCoinItem;
import net.mcreator.moneyrp.item.WalletItem;
import net.mcreator.moneyrp.item.inventory.WalletInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoinRpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "coin_rp");
	public static final DeferredHolder<Item, Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CoincopperItem());
	public static final DeferredHolder<Item, Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new CoinsilverItem());
	public static final DeferredHolder<Item, Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new CoingoldItem());
	public static final DeferredHolder<Item, Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new CoinplatinumItem());
	public static final DeferredHolder<Item, Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new CoindiamondItem());
	public static final DeferredHolder<Item, Item> RUBIS_COIN = REGISTRY.register("rubis_coin", () -> new CoinRubisItem());
	public static final DeferredHolder<Item, Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * Registered under the block's own id path, "mysteryboxtrading_block", so the item and the
	 * block share a name. The block holder is read only inside the supplier, once the blocks
	 * exist.
	 */
	public static final DeferredHolder<Item, Item> MYSTERYBOXTRADING_BLOCK = block(CoinRpModBlocks.MYSTERYBOXTRADING_BLOCK);
	public static final DeferredHolder<Item, Item> JACK_BOX = block(CoinRpModBlocks.JACK_BOX);
	public static final DeferredHolder<Item, Item> DIAMOND_COIN_BLOCK = block(CoinRpModBlocks.DIAMOND_COIN_BLOCK);
	public static final DeferredHolder<Item, Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
	public static final DeferredHolder<Item, Item> EMERALD_MYSTERY_BOX = block(CoinRpModBlocks.EMERALD_MYSTERY_BOX);
	/**
	 * The spawn egg takes the entity holder rather than a resolved entity type, so it can be built
	 * before the entity type is bound. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final DeferredHolder<Item, Item> FRALYS_SPAWN_EGG = REGISTRY.register("fralys_spawn_egg",
			() -> new DeferredSpawnEggItem(CoinRpModEntities.FRALYS, -16777216, -205113, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final DeferredHolder<Item, Item> COIN_AND_CROWN = REGISTRY.register("coin_and_crown", () -> new CoinAndCrownItem());
	/**
	 * This second register holds attachment types rather than items. It fires alongside REGISTRY
	 * only when register attaches both to the bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "coin_rp");
	/**
	 * serializable(WalletInventoryCapability::new) creates a fresh WalletInventoryCapability for
	 * each holder the first time it is read, and saves it with that holder, so every wallet stack
	 * keeps its own contents.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<WalletInventoryCapability>> WALLET_INVENTORY = ATTACHMENT_TYPES.register("wallet_inventory",
			() -> AttachmentType.serializable(WalletInventoryCapability::new).build());

	/**
	 * Both registers must be attached to the mod bus before registration begins. If either is
	 * skipped, its holders stay unbound and calling get() on them fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the WALLET item gets the item-handler capability. Asking a wallet stack for one
		// returns its WALLET_INVENTORY attachment, which is created on the first request, and the
		// context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(WALLET_INVENTORY), WALLET.get());
	}

	/**
	 * Takes the item id from the block holder's id path, so block "jack_box" gives item
	 * "jack_box". block.get() stays inside the supplier because no block exists yet when these
	 * static fields are initialised.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
