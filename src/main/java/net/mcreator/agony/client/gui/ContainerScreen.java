/*
 * Client screen for ContainerMenu that draws only its background; slots, items and labels are left
 * to AbstractContainerScreen.
 */
package net.mcreator.agony.client.gui;

import net.mcreator.agony.world.inventory.ContainerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ContainerScreen extends AbstractContainerScreen<ContainerMenu> {
	public ContainerScreen(ContainerMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals imageWidth by imageHeight, so container.png is drawn
		// whole, from its top-left corner, over the panel at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("agony:textures/screens/container.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
