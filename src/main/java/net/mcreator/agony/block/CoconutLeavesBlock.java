/*
 * Coconut leaves: grass sounds, strength 0.2, no occlusion of neighbours.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class CoconutLeavesBlock extends LeavesBlock {
	public CoconutLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
