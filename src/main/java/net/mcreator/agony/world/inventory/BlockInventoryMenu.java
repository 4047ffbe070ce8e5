/*
 * Builds a menu from a block position read off the opening buffer, puts that block's item-handler
 * slots in nine-wide rows above the player's 36 slots, and moves stacks between the two ranges on
 * shift-click.
 */
package net.mcreator.agony.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

// Shared by the storage blocks' menus: the block entity's slots first, then the player's inventory.
public abstract class BlockInventoryMenu extends AbstractContainerMenu {
	private final BlockPos pos;
	private final int size;

	protected BlockInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		pos = extraData.readBlockPos();
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		size = handler.getSlots();
		for (int i = 0; i < size; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
			addSlot(new Slot(inv, (i + 9) % Inventory.INVENTORY_SIZE, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.level().getBlockEntity(pos) != null;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack stack = getSlot(index).getItem(), copy = stack.copy();
		// Block slots empty into the player range, filled from the end; player slots go into the
		// block; EMPTY ends the shift-click loop.
		if (stack.isEmpty() || !(index < size ? moveItemStackTo(stack, size, size + Inventory.INVENTORY_SIZE, true) : moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		getSlot(index).set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return copy;
	}
}
