/*
 * A falling block that drops when nothing supports it, plays soul-sand sounds, gives a snare note
 * under a note block, and blocks all light.
 */
package net.mcreator.agony.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiltBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and always builds a new block with the fixed
	 * properties from the constructor, so decoded settings never change this block.
	 */
	public static final MapCodec<SiltBlock> CODEC = simpleCodec(properties -> new SiltBlock());
	@Override
	public MapCodec<SiltBlock> codec() {
		return CODEC;
	}

	public SiltBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SOUL_SAND).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops all light from passing through, as a full opaque block would.
		return 15;
	}
}
