/*
 * Pillar-shaped wood block whose axis comes from the clicked face; strength 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class BananaWoodBlock extends RotatedPillarBlock {
	public BananaWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
