/*
 * Declares a harmful status effect whose only settings are its category and a fixed tint colour;
 * it overrides no behaviour.
 */
package net.mcreator.agony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoldInfectionMobEffect extends MobEffect {
	public MoldInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684775);
	}

}
