// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.neoforged.neoforge.items.*;

/**
 * Built on ItemStackHandler, whereas Minecraft's Inventory implements Container.
 */
public class Inventory extends ItemStackHandler {
	public final Player player;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}
}
