/*
 * Adds one painting variant to the painting registry under "coin_rp", built when the deferred
 * register runs.
 */
package net.mcreator.moneyrp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoinRpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "coin_rp");
	/**
	 * Sizes are in pixels, so 32 by 32 covers a 2 by 2 block area at 16 pixels per block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FRALYSINVOCATIONPAINTING = REGISTRY.register("fralysinvocationpainting", () -> new PaintingVariant(32, 32));
}
