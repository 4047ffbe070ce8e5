/*
 * First maize stage with crop sounds, walk-through, instant break, speed stew effect.
 */
package net.mcreator.agony.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class MaizeStage1Block extends FlowerBlock {
	public MaizeStage1Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.CROP).instabreak().noCollission());
	}
}
