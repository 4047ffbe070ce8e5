/*
 * Plain block with gravel sounds and a break strength of 1.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class TermiteMoundBlock extends Block {
	public TermiteMoundBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(1f));
	}
}
