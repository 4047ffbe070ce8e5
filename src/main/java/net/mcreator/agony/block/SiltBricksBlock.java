/*
 * Stone-sounding silt bricks, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class SiltBricksBlock extends Block {
	public SiltBricksBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
