/*
 * Food item (nutrition 1, saturation modifier 0.3, so 0.6 saturation) that runs
 * LemongrassPlayerFinishesUsingItemProcedure on the eater once eating finishes.
 */
package net.mcreator.agony.item;

import net.mcreator.agony.procedures.LemongrassPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LemongrassItem extends Item {
	public LemongrassItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after the default finish has already applied the food, and the procedure
		// receives only the entity, not the stack.
		LemongrassPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
