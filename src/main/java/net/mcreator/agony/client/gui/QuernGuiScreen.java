/*
 * Client screen for QuernGuiMenu that only supplies the background; AbstractContainerScreen draws
 * slots, items and labels.
 */
package net.mcreator.agony.client.gui;

import net.mcreator.agony.world.inventory.QuernGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuernGuiScreen extends AbstractContainerScreen<QuernGuiMenu> {
	public QuernGuiScreen(QuernGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals imageWidth by imageHeight, so quern_gui.png is drawn in full
		// over the panel at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("agony:textures/screens/quern_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
