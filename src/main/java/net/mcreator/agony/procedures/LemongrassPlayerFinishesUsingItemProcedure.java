package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemongrassPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This only runs while bleeding is active, so the fallback of 0 below never applies.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(AgonyModMobEffects.BLEEDING)) {
			// The new instance asks for 100 ticks (5 s) less than what remains and replaces the
			// longer one outright, since addEffect ignores a shorter instance. For example, 300
			// gives 200, and less than 100 gives 0, which ends it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.forceAddEffect(new MobEffectInstance(AgonyModMobEffects.BLEEDING, Math.max(0, (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(AgonyModMobEffects.BLEEDING)
						? _livEnt1.getEffect(AgonyModMobEffects.BLEEDING).getDuration()
						: 0) - 100), 0, true, false), null);
		}
	}
}
