/*
 * Common item stacking to 64; fire resistance keeps dropped stacks from burning away.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedCopperItem extends Item {
	public MeltedCopperItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
