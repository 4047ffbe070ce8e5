/*
 * Plain block with stone sounds and a break strength of 1.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class VesselBlock extends Block {
	public VesselBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1f));
	}
}
