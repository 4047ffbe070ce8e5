/*
 * Cotton seed planting on FlowerBlock: crop sound, instant break, walk-through, speed stew effect.
 */
package net.mcreator.agony.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;

public class CottonSeedsBlock extends FlowerBlock {
	public CottonSeedsBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.CROP).instabreak().noCollission());
	}
}
