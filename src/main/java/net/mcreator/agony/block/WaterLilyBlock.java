/*
 * Lily-pad style block that breaks instantly, with grass sounds and no occlusion.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class WaterLilyBlock extends WaterlilyBlock {
	public WaterLilyBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noOcclusion());
	}
}
