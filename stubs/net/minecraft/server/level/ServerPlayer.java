// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public void openMenu(SimpleMenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Skips the extra-data writer and the client packet.
		containerMenu = provider.menuConstructor().createMenu(1, getInventory(), this);
	}
}
