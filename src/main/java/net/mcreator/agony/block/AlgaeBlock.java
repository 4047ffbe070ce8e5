/*
 * Algae that acts like a lily pad: sits on water, instant break.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class AlgaeBlock extends WaterlilyBlock {
	public AlgaeBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noOcclusion());
	}
}
