/*
 * Stone-sounding vessel block with hardness and resistance of 1.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class RareVesselBlock extends Block {
	public RareVesselBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
