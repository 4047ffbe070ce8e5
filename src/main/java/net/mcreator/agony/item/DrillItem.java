/*
 * Iron-tier pickaxe tool with an attack damage bonus of 1.0 and an attack speed modifier of -2.8.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}
