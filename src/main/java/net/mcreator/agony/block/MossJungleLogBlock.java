/*
 * Moss jungle log: pillar block oriented by the clicked face, strength 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class MossJungleLogBlock extends RotatedPillarBlock {
	public MossJungleLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
