/*
 * Full block with grass sounds, hardness 2 and blast resistance 5.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class ClaystoneGrassBlock extends Block {
	public ClaystoneGrassBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(2f, 5f));
	}
}
