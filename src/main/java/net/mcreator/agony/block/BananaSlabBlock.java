/*
 * Wooden slab that can stack into a double slab; hardness 2, resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class BananaSlabBlock extends SlabBlock {
	public BananaSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
