/*
 * Stone brick variant: hardness 2, blast resistance 6, stone sounds.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class Newbrick2Block extends Block {
	public Newbrick2Block() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
