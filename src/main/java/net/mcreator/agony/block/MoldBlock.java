/*
 * Soft wool-sounding mold block, hardness and resistance 0.5.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class MoldBlock extends Block {
	public MoldBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
