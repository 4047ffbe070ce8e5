/*
 * Stone-sounding pumice with hardness 1 and blast resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class PumiceBlock extends Block {
	public PumiceBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 3f));
	}
}
