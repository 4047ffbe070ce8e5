/*
 * Plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.agony.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusketButtItem extends Item {
	public MusketButtItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
