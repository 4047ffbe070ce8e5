/*
 * Applies extra effects when the gluttony effect starts, based on its amplifier. Amplifier 2 or
 * higher gives Nausea II for 1200 ticks. Amplifier 3 or higher also gives Hunger III and Wither
 * VI.
 */
package net.mcreator.agony.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GluttonyEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (2 <= amplifier) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1200, 1, true, false));
		}
		// The thresholds add up, so amplifier 3 also gets the Nausea applied by the test above.
		if (3 <= amplifier) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 3600, 5, true, false));
		}
	}
}
