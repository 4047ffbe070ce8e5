/*
 * Stick lying on the ground: wood sound, instant break, walk-through.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class GroundStickBlock extends Block {
	public GroundStickBlock() {
		super(Properties.of().sound(SoundType.WOOD).instabreak().noCollission());
	}
}
