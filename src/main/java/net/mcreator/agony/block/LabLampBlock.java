/*
 * Glass-sounding lamp; every state gives light level 15, the highest.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class LabLampBlock extends Block {
	public LabLampBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
