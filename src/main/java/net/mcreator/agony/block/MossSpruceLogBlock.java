/*
 * Moss spruce log: pillar block turned by the clicked face, strength 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class MossSpruceLogBlock extends RotatedPillarBlock {
	public MossSpruceLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
