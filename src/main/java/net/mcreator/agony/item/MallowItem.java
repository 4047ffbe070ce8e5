/*
 * Food item that stacks to 64, with nutrition 2 and saturation modifier 0.3, so it gives 1.2
 * saturation (2 × 0.3 × 2).
 */
package net.mcreator.agony.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MallowItem extends Item {
	public MallowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
