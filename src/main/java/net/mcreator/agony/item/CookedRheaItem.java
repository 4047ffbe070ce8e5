/*
 * Food item that stacks to 64, with nutrition 8 and saturation modifier 0.8, so it gives 12.8
 * saturation (8 × 0.8 × 2).
 */
package net.mcreator.agony.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedRheaItem extends Item {
	public CookedRheaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
