/*
 * Throwable item: each use spawns a ThrowingRockProjectileEntity on the server, launched along the
 * player's look direction at speed 1.5 with inaccuracy 1, and takes one item from the stack.
 */
package net.mcreator.agony.item;

import net.mcreator.agony.entity.ThrowingRockProjectileEntity;
import net.mcreator.agony.init.AgonyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThrowingRockItem extends Item {
	public ThrowingRockItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			ThrowingRockProjectileEntity rock = new ThrowingRockProjectileEntity(AgonyModEntities.THROWING_ROCK_PROJECTILE.get(), entity, world);
			rock.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(rock);
		}
		// consume leaves the count alone for a player with infinite materials, such as in creative
		// mode.
		stack.consume(1, entity);
		// sidedSuccess returns SUCCESS on the client, which plays the arm swing, and CONSUME on
		// the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
