/*
 * Iron-tier axe: 6 plus iron's bonus of 2 adds 8 attack damage; speed is 4 minus 3.1, or 0.9.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
