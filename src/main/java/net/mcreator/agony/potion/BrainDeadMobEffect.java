/*
 * Harmful mob effect that runs BrainDeadOnEffectActiveTickProcedure on the affected entity for
 * each tick it is active.
 */
package net.mcreator.agony.potion;

import net.mcreator.agony.procedures.BrainDeadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrainDeadMobEffect extends MobEffect {
	public BrainDeadMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	// The procedure runs on every tick the effect is active.
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BrainDeadOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first; the base applyEffectTick returns true, which keeps the effect,
		// so this tick never ends it early.
		return super.applyEffectTick(entity, amplifier);
	}
}
