/*
 * Harmful mob effect with no behavior of its own; the int argument is its color.
 */
package net.mcreator.agony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
