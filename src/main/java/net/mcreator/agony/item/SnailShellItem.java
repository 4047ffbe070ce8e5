/*
 * Item stacking to 64, marked fire resistant so dropped stacks survive fire and lava.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnailShellItem extends Item {
	public SnailShellItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
