/*
 * A full solid block with dirt map colour and packed-mud sounds that stops all light from passing
 * through it.
 */
package net.mcreator.agony.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ClaystoneDirtBlock extends Block {
	public ClaystoneDirtBlock() {
		// Strength 2f sets how long the block takes to break and 5f its explosion resistance;
		// every instance gets these same fixed properties.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(2f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb the full light level, so light never shines through
		// it.
		return 15;
	}
}
