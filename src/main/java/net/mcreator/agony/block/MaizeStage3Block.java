/*
 * Two-tall maize plant; placing it also fills the upper half above.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class MaizeStage3Block extends DoublePlantBlock {
	public MaizeStage3Block() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
