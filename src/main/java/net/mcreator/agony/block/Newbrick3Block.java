/*
 * Third stone brick variant, hardness 2 and blast resistance 6.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class Newbrick3Block extends Block {
	public Newbrick3Block() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
