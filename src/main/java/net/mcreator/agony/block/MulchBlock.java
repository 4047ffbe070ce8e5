/*
 * Mulch with gravel sounds, hardness and resistance both 0.5.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class MulchBlock extends Block {
	public MulchBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
