/*
 * Wooden fence that links to its neighbours; hardness 2, blast resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class BananaFenceBlock extends FenceBlock {
	public BananaFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
