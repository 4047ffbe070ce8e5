/*
 * Wooden stairs, hardness 2, resistance 3; StairBlock is given air's default state as its base
 * state.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class BananaStairsBlock extends StairBlock {
	public BananaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
