/*
 * Throwable item: each use spawns a MolotovEntity on the server, launched along the player's look
 * direction at speed 1.5 with inaccuracy 1, and takes one item from the held stack.
 */
package net.mcreator.agony.item;

import net.mcreator.agony.entity.MolotovEntity;
import net.mcreator.agony.init.AgonyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server creates the projectile; the client still runs the consume and result
		// steps, so its view of the stack matches.
		if (!world.isClientSide()) {
			MolotovEntity molotov = new MolotovEntity(AgonyModEntities.MOLOTOV.get(), entity, world);
			molotov.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(molotov);
		}
		// consume skips the decrease for a player with infinite materials, such as in creative
		// mode.
		stack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
