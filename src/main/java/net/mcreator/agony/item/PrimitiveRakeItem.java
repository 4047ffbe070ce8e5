/*
 * Stone-tier hoe with an attack damage bonus of -1.0 and an attack speed modifier of -2.0, the
 * vanilla stone hoe values.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PrimitiveRakeItem extends HoeItem {
	public PrimitiveRakeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1.0f, -2.0f)));
	}
}
