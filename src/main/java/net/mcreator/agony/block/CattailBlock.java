/*
 * Two-block-tall cattail; placing it also fills the block above with its top half.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
