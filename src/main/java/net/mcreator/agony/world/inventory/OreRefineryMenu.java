/*
 * Gives the ORE_REFINERY menu type to BlockInventoryMenu and passes on the window id, the player
 * inventory and the opening buffer, all three as received.
 */
package net.mcreator.agony.world.inventory;

import net.mcreator.agony.init.AgonyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OreRefineryMenu extends BlockInventoryMenu {
	public OreRefineryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgonyModMenus.ORE_REFINERY.get(), id, inv, extraData);
	}
}
