/*
 * Client screen for FilterGuiMenu that only supplies the background; slots, items and labels are
 * drawn by AbstractContainerScreen.
 */
package net.mcreator.agony.client.gui;

import net.mcreator.agony.world.inventory.FilterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FilterGuiScreen extends AbstractContainerScreen<FilterGuiMenu> {
	public FilterGuiScreen(FilterGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the texture size as imageWidth by imageHeight maps all of filter_gui.png one to
		// one onto the panel at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("agony:textures/screens/filter_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
