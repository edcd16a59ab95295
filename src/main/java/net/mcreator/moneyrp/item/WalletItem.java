/*
 * An item that stacks to one and, when used by a server player, opens the wallet menu for the
 * stack in the hand used. It then returns the default use result.
 */
package net.mcreator.moneyrp.item;

import io.netty.buffer.Unpooled;
import net.mcreator.moneyrp.world.inventory.WalletGiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only server players open the menu. The extra-data writer sends the hand for the
		// client-side menu, and the lambda writes the same hand into a fresh buffer for the
		// server-side menu, so both menus read one enum and bind the same stack.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WalletGiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), entity.getItemInHand(hand).getHoverName()),
					buf -> buf.writeEnum(hand));
		// Reached in every case, so the result is the same whether or not a menu opened.
		return super.use(world, entity, hand);
	}
}
