/*
 * Single-stack ranged item: on use it finds the first LIGHTWEIGHT_AMMO_ITEM stack in the player's
 * main inventory, fires one bullet entity along the look direction and takes one round, or fails
 * if none is found.
 */
package net.mcreator.agony.item;

import net.mcreator.agony.entity.LightweightAmmoEntity;
import net.mcreator.agony.init.AgonyModEntities;
import net.mcreator.agony.init.AgonyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Fires only with ammunition in the inventory, using up one round.
		for (ItemStack ammo : entity.getInventory().items) {
			// Only the main inventory list is searched, so a round in the offhand does not count;
			// the first matching stack supplies the round.
			if (ammo.is(AgonyModItems.LIGHTWEIGHT_AMMO_ITEM.get())) {
				if (!world.isClientSide()) {
					LightweightAmmoEntity bullet = new LightweightAmmoEntity(AgonyModEntities.LIGHTWEIGHT_AMMO.get(), entity, world);
					// Speed 3.0 is double the thrown items' 1.5, with an inaccuracy of 1.
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3.0f, 1);
					world.addFreshEntity(bullet);
				}
				// shrink runs on both sides, so the client's inventory shows the spent round at
				// once.
				ammo.shrink(1);
				return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
			}
		}
		// Without ammunition nothing spawns and the stack is unchanged.
		return InteractionResultHolder.fail(stack);
	}
}
