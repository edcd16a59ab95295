// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.neoforged.neoforge.registries.*;

/**
 * Job-site tests take a DeferredHolder here, not Minecraft's Holder.
 */
public record VillagerProfession(String name, Predicate<DeferredHolder<?, PoiType>> heldJobSite, Predicate<DeferredHolder<?, PoiType>> acquirableJobSite, Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {
}
