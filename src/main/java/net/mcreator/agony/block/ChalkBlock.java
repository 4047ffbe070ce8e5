/*
 * Stone-sounding chalk with hardness 1 and blast resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class ChalkBlock extends Block {
	public ChalkBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f, 3f));
	}
}
