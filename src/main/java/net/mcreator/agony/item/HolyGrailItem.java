/*
 * Item stacking to 64 whose use first runs the default Item.use, then passes the player and the
 * resulting stack to HolyGrailRightclickedProcedure.
 */
package net.mcreator.agony.item;

import net.mcreator.agony.procedures.HolyGrailRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HolyGrailItem extends Item {
	public HolyGrailItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This item has no food properties, so the default result is a pass that holds the stack
		// in the used hand, and the procedure gets that stack.
		HolyGrailRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
