/*
 * Log oriented by the clicked face; hardness and resistance both 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class CoconutLogBlock extends RotatedPillarBlock {
	public CoconutLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
