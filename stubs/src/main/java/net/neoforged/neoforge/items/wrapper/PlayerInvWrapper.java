// Stand-in for the host's class.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

/** The whole player inventory, slot for slot, as an item handler. */
public class PlayerInvWrapper extends ItemStackHandler {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		super(0);
		this.inventory = inventory;
	}
	public int getSlots() { return inventory.getContainerSize(); }
	public ItemStack getStackInSlot(int slot) { return inventory.getItem(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { inventory.setItem(slot, stack); }
}
