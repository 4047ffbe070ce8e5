/*
 * Harmful mob effect with no behavior of its own; the int argument is its color.
 */
package net.mcreator.agony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BugInfestedMobEffect extends MobEffect {
	public BugInfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
