/*
 * Plain item with stack size 1, so each one fills a slot.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MattressItem extends Item {
	public MattressItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
