// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public String getDescriptionId() {
		// Builds the key from the block's registered id, where Minecraft asks the block.
		return DeferredRegister.IDS.get(block).toLanguageKey("block");
	}
}
