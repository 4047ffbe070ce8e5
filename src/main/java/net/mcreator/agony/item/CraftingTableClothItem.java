/*
 * Plain common-rarity item with no behavior of its own, stacking to 64.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CraftingTableClothItem extends Item {
	public CraftingTableClothItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
