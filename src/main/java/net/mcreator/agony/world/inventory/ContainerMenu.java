/*
 * Gives the CONTAINER menu type to BlockInventoryMenu and passes on the window id, the player
 * inventory and the opening buffer as received.
 */
package net.mcreator.agony.world.inventory;

import net.mcreator.agony.init.AgonyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ContainerMenu extends BlockInventoryMenu {
	public ContainerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgonyModMenus.CONTAINER.get(), id, inv, extraData);
	}
}
