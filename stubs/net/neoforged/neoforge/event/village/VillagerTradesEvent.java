// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;

/**
 * Both getters return null, unlike NeoForge.
 */
public class VillagerTradesEvent extends Event {
	public VillagerProfession getType() {
		return null;
	}

	public Map<Integer, List<Object>> getTrades() {
		return null;
	}
}
