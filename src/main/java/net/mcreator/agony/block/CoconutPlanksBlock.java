/*
 * Plain wooden planks: wood sounds, hardness 2, blast resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class CoconutPlanksBlock extends Block {
	public CoconutPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
