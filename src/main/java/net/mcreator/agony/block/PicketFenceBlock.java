/*
 * Wooden picket fence joining its neighbours; hardness 2, resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class PicketFenceBlock extends FenceBlock {
	public PicketFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
