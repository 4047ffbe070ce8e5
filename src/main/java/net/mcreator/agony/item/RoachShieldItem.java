/*
 * Shield item with 2564 durability, repaired in an anvil with cockroach shell stacks.
 */
package net.mcreator.agony.item;

import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RoachShieldItem extends ShieldItem {
	public RoachShieldItem() {
		super(new Item.Properties().durability(2564));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Tests the repair stack against a cockroach shell ingredient; the shield stack argument
		// is not consulted.
		return Ingredient.of(new ItemStack(AgonyModItems.COCKROACH_SHELL.get())).test(repairitem);
	}
}
