/*
 * Metal-sounding iron bricks, hardness 5 and blast resistance 6.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class IronBricksBlock extends Block {
	public IronBricksBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
