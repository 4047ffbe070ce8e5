/*
 * Decorative stone tile: hardness 1.5, blast resistance 6, stone sounds.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class CheckersTileBlockBlock extends Block {
	public CheckersTileBlockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
