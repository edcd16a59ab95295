// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public ItemStack copy() {
		// Copies only the item; Minecraft copies count and attachments.
		return new ItemStack(item);
	}

	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}

	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) {
		return capability.containsKey(item) ? capability.get(item).apply(this, null) : null;
	}
}
