/*
 * Pillar-shaped wood block with its axis from the clicked face; strength 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class CoconutWoodBlock extends RotatedPillarBlock {
	public CoconutWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
