/*
 * Moss dark oak log: pillar block turned by the clicked face, strength 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class MossDarkOakLogBlock extends RotatedPillarBlock {
	public MossDarkOakLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
