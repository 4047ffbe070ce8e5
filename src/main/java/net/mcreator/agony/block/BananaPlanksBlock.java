/*
 * Plain wooden planks with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class BananaPlanksBlock extends Block {
	public BananaPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
