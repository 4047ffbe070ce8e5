/*
 * Plain item with no behavior of its own, one per stack, common rarity.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordHeadGoldItem extends Item {
	public SwordHeadGoldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
