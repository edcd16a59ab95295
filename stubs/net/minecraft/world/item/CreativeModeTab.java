// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		// Runs now with null parameters; Minecraft defers it.
		generator.accept(null, item -> displayItems.add(new ItemStack(item)));
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
