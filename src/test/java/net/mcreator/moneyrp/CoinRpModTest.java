/*
 * JUnit checks that boot the mod once through Main and then inspect what boot produced: registered
 * ids, stack sizes, block light and items, creative tab contents, wallet inventories, the spawn
 * egg, the crown, the painting, the game rule and the mystery trader. Every test shares that
 * single boot and its static maps, so tests read state rather than build it, and tests that write
 * into a stack must not rely on other tests' results.
 */
package net.mcreator.moneyrp;

import static net.mcreator.moneyrp.init.CoinRpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.moneyrp.entity.*;
import net.mcreator.moneyrp.init.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class CoinRpModTest {
	@BeforeAll
	static void start() throws Exception {
		// WALLET must throw NullPointerException before Main runs. This shows the holders are
		// unbound until boot, so the later checks see what that boot bound.
		assertThrows(NullPointerException.class, WALLET::get);
		Main.main(new String[0]);
	}

	@Test
	void loadBindsEveryHolderUnderCoinRp() {
		// Counts registered objects whose id is in the coin_rp namespace. Adding or removing any
		// block, item, tab, menu, painting, entity, POI or profession changes the expected 26.
		assertEquals(26, DeferredRegister.IDS.values().stream().filter(id -> id.namespace().equals("coin_rp")).count());
	}

	@Test
	void coinsStackTo64() {
		// Every coin holder, coin-and-crown included, must report a maximum stack size of 64.
		assertTrue(Stream.of(COPPER_COIN, SILVER_COIN, GOLD_COIN, PLATINUM_COIN, DIAMOND_COIN, RUBIS_COIN, EMERALD_COIN, COIN_AND_CROWN).allMatch(coin -> coin.get().getMaxStackSize() == 64));
	}

	@Test
	void blocksBlockAllLightAndHaveTheirItems() {
		for (var block : CoinRpModBlocks.REGISTRY.entries())
			assertEquals(List.of(15, block.getId()), List.of(((Block) block.get()).getLightBlock(null, null, null), DeferredRegister.IDS.get(((Block) block.get()).asItem())));
	}

	@Test
	void moneyTabShowsItsTitleIconAndNamedEntriesInOrder() {
		var tab = CoinRpModTabs.MONEY_RP.get();
		// The expected list holds the tab title, then the icon's name, then each display item's
		// name in insertion order. Names come from the en_us file Main loads, and Silver Coin
		// appears twice because it is both the icon and an entry.
		assertEquals(List.of("Money RP", "Silver Coin", "Wallet", "Copper Coin", "Silver Coin", "Gold Coin", "Platinum Coin", "Diamond Coin", "Rubis Coin", "Emerald Coin", "Mystery Box Trading Block",
				"Emerald Mystery Box", "Jack Box", "Diamond Coin Block", "Fralys Spawn Egg", "Crown"),
				Stream.concat(Stream.of(tab.title, tab.icon.get().getHoverName()), tab.displayItems.stream().map(ItemStack::getHoverName)).map(Component::getString).toList());
	}

	@Test
	void walletKeepsItsOwnInventoryThroughItsMenu() {
		var player = new ServerPlayer();
		var wallet = new ItemStack(WALLET.get());
		var coin = new ItemStack(GOLD_COIN.get());
		player.getInventory().setItem(0, wallet);
		// Using the wallet puts its menu on the player, whose slot 0 wraps the first slot of the
		// wallet's handler.
		wallet.getItem().use(null, player, InteractionHand.MAIN_HAND);
		player.containerMenu.slots.get(0).set(coin);
		// The coin must land in this wallet's handler while a fresh wallet's slot 0 stays empty,
		// so each stack keeps its own inventory.
		assertEquals(Arrays.asList(coin, ItemStack.EMPTY), List.of(wallet.getCapability(Capabilities.ItemHandler.ITEM).getItem(0), new ItemStack(WALLET.get()).getCapability(Capabilities.ItemHandler.ITEM).getItem(0)));
	}

	@Test
	void spawnEggCreatesFralys() {
		// Builds from the egg's entity type with a null level. Construction passes only if Fralys
		// attributes were registered during boot.
		assertInstanceOf(FralysEntity.class, ((DeferredSpawnEggItem) FRALYS_SPAWN_EGG.get()).getType().create(null));
	}

	@Test
	void crownIsAGoldHelmet() {
		var crown = (ArmorItem) CROWN_HELMET.get();
		// The holder is cast to ArmorItem, so registering the crown as any other item fails here
		// with ClassCastException.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorMaterials.GOLD), List.of(crown.getType(), crown.getMaterial()));
	}

	@Test
	void paintingIs32By32() {
		// Record equality requires both the width and the height to be 32.
		assertEquals(new PaintingVariant(32, 32), CoinRpModPaintings.FRALYSINVOCATIONPAINTING.get());
	}

	@Test
	void coinToggleIsAPlayerRuleThatNewWorldsReadTrue() {
		// Key equality covers the category and the default, so the rule must be in PLAYER with a
		// BooleanValue of true.
		assertEquals(new GameRules.Key<>(GameRules.Category.PLAYER, new GameRules.BooleanValue(true)), CoinRpModGameRules.COINTOGGLE);
	}

	@Test
	void mysteryTraderWorksAtItsBlock() {
		// Checks both links: the profession's held-job-site predicate accepts the POI holder, and
		// the POI matches the trading block's default state.
		assertTrue(CoinRpModVillagerProfessions.MYSTERY_TRADER.get().heldJobSite().test(CoinRpModVillagerProfessions.MYSTERY_TRADER_POI)
				&& CoinRpModVillagerProfessions.MYSTERY_TRADER_POI.get().is(CoinRpModBlocks.MYSTERYBOXTRADING_BLOCK.get().defaultBlockState()));
	}
}
