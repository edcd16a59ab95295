/*
 * Defines the mystery trader's job site and profession. The POI type matches only the default
 * state of the mystery box trading block. The profession accepts exactly that POI both as a held
 * and as an acquirable job site. The POI supplier reads the block holder, so it must run after
 * blocks register, and the profession's predicates resolve the POI holder each time they test.
 */
package net.mcreator.moneyrp.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class CoinRpModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "coin_rp");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "coin_rp");
	/**
	 * Set.of holds one state, so no other state of the block counts as this site. One ticket lets
	 * one villager claim each block, and the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> MYSTERY_TRADER_POI = POI_TYPES.register("mystery_trader", () -> new PoiType(Set.of(CoinRpModBlocks.MYSTERYBOXTRADING_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare the resolved POI by identity. The profession has no requested items
	 * and no secondary POIs, and its work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MYSTERY_TRADER = PROFESSIONS.register("mystery_trader",
			() -> new VillagerProfession("coin_rp:mystery_trader", poi -> poi.value() == MYSTERY_TRADER_POI.get(), poi -> poi.value() == MYSTERY_TRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
