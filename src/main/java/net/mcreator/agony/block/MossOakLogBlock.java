/*
 * Moss oak log: pillar block oriented by placement, strength 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class MossOakLogBlock extends RotatedPillarBlock {
	public MossOakLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
