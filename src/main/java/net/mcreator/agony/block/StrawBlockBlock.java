/*
 * Plain block with grass sounds and a low break strength of 0.5.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class StrawBlockBlock extends Block {
	public StrawBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
