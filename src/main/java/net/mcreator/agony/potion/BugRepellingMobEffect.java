/*
 * Beneficial mob effect with no behavior of its own; the int argument is its color.
 */
package net.mcreator.agony.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BugRepellingMobEffect extends MobEffect {
	public BugRepellingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
