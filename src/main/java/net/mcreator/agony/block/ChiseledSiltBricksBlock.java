/*
 * Decorative silt bricks, hardness 1.5 and blast resistance 6, stone sounds.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class ChiseledSiltBricksBlock extends Block {
	public ChiseledSiltBricksBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
