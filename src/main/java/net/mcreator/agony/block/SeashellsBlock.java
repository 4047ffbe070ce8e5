/*
 * Seashells lying loose: stone sounds, instant break, walk-through.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class SeashellsBlock extends Block {
	public SeashellsBlock() {
		super(Properties.of().sound(SoundType.STONE).instabreak().noCollission());
	}
}
