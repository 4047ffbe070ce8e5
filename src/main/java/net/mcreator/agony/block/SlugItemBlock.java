/*
 * Wool-sounding block with hardness and resistance both 0.5.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class SlugItemBlock extends Block {
	public SlugItemBlock() {
		super(Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
