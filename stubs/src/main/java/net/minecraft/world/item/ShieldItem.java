// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Using a shield starts blocking, held up to 72000 ticks. */
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.BLOCK; }

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
}
