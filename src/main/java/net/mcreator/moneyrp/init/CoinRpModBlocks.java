/*
 * Declares the mod's four custom blocks in a deferred block register under the "coin_rp"
 * namespace, so each block is built only when registration runs. The item register, the creative
 * tab and the trade listing read these holders through get(), which works only after that point.
 */
package net.mcreator.moneyrp.init;

import net.mcreator.moneyrp.block.DiamondCoinBlockBlock;
import net.mcreator.moneyrp.block.EmeraldMysteryBoxBlock;
import net.mcreator.moneyrp.block.JackBoxBlock;
import net.mcreator.moneyrp.block.MysteryboxtradingBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoinRpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "coin_rp");
	/**
	 * Each supplier builds a new block when the register runs. The name string becomes the block's
	 * id path, which CoinRpModItems.block reuses as the name of the matching BlockItem.
	 */
	public static final DeferredHolder<Block, Block> MYSTERYBOXTRADING_BLOCK = REGISTRY.register("mysteryboxtrading_block", () -> new MysteryboxtradingBlockBlock());
	public static final DeferredHolder<Block, Block> JACK_BOX = REGISTRY.register("jack_box", () -> new JackBoxBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_COIN_BLOCK = REGISTRY.register("diamond_coin_block", () -> new DiamondCoinBlockBlock());
	public static final DeferredHolder<Block, Block> EMERALD_MYSTERY_BOX = REGISTRY.register("emerald_mystery_box", () -> new EmeraldMysteryBoxBlock());
}
