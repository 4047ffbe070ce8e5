/*
 * Gives the QUERN_GUI menu type to BlockInventoryMenu and passes on the window id, the player
 * inventory and the opening buffer as received.
 */
package net.mcreator.agony.world.inventory;

import net.mcreator.agony.init.AgonyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuernGuiMenu extends BlockInventoryMenu {
	public QuernGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgonyModMenus.QUERN_GUI.get(), id, inv, extraData);
	}
}
