/*
 * Log whose axis follows the clicked face; hardness and resistance both 2.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class BananaLogBlock extends RotatedPillarBlock {
	public BananaLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
