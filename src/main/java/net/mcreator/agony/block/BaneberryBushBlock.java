/*
 * Walk-through bush that breaks instantly; speed and 100 are the suspicious stew effect
 * FlowerBlock requires.
 */
package net.mcreator.agony.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class BaneberryBushBlock extends FlowerBlock {
	public BaneberryBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
