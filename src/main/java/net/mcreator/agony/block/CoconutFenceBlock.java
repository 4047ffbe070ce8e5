/*
 * Wooden fence joining its neighbours; hardness 2, blast resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class CoconutFenceBlock extends FenceBlock {
	public CoconutFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
