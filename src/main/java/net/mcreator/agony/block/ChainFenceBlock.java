/*
 * Metal chain fence, hardness 5 and blast resistance 6, metal sounds.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class ChainFenceBlock extends FenceBlock {
	public ChainFenceBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
