/*
 * Plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiltDustItem extends Item {
	public SiltDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
