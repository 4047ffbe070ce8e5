/*
 * Food item that stacks to 64, with nutrition 3 and saturation modifier 0.3, so it gives 1.8
 * saturation (3 × 0.3 × 2).
 */
package net.mcreator.agony.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaizeItem extends Item {
	public MaizeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
