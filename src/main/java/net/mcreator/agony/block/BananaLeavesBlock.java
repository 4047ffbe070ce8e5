/*
 * Leaves with grass sounds and a weak 0.2 strength, drawn without hiding neighbouring faces.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class BananaLeavesBlock extends LeavesBlock {
	public BananaLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
