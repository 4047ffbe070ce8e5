/*
 * Plain metal-sounding block with hardness and resistance of 1.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f));
	}
}
