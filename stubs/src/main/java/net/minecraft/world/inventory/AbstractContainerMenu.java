// Stand-in for the host's class.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return slots.get(index); }

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? start + end - 1 - i : i);
				ItemStack in = slot.getItem();
				// Unlike the game's menu, the only limit is the stack's own maximum: slot limits
				// and whether a slot accepts the item are not checked.
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
				if (moved > 0 && (pass == 0 ? ItemStack.isSameItemSameComponents(in, stack) : in.isEmpty())) {
					ItemStack put = stack.copy();
					put.setCount(in.getCount() + moved);
					slot.set(put);
					stack.shrink(moved);
				}
			}
		return stack.getCount() < count;
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
