/*
 * Gives the user AGE and regeneration II for 2147483646 ticks each, one below Integer.MAX_VALUE,
 * then uses up one item.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HolyGrailRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because the longer instance wins, this replaces any shorter AGE countdown.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AgonyModMobEffects.AGE, 2147483646, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 2147483646, 1, true, false));
		// The stack shrinks on both sides, while the effects are added only on the server.
		itemstack.shrink(1);
	}
}
