/*
 * Client screen for the wallet menu. It draws one texture as the background, stretched over the
 * screen's image rectangle at its left and top position, and leaves the slots and items to the
 * container-screen base class.
 */
package net.mcreator.moneyrp.client.gui;

import net.mcreator.moneyrp.world.inventory.WalletGiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WalletGiScreen extends AbstractContainerScreen<WalletGiMenu> {
	public WalletGiScreen(WalletGiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed is the image size, so the whole PNG maps onto the drawn
		// rectangle; a file of any other pixel size gets scaled to fit.
		guiGraphics.blit(new ResourceLocation("coin_rp:textures/screens/wallet_gi.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
