/*
 * Stone-tier axe with an attack damage bonus of 7.0 and an attack speed modifier of -3.2, the
 * vanilla stone axe values.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrimitiveHatchetItem extends AxeItem {
	public PrimitiveHatchetItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7.0f, -3.2f)));
	}
}
