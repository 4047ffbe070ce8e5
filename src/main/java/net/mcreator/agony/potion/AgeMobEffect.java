/*
 * Harmful mob effect with no behavior of its own; the int argument is its color.
 */
package net.mcreator.agony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgeMobEffect extends MobEffect {
	public AgeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
