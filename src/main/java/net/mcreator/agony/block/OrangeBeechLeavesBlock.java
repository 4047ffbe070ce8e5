/*
 * Orange beech leaves: grass sounds, strength 0.2, drawn without hiding neighbouring faces.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class OrangeBeechLeavesBlock extends LeavesBlock {
	public OrangeBeechLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
