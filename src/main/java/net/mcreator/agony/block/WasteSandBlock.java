/*
 * Block with sand sounds and strength 0.5 that falls when unsupported; its codec rebuilds it
 * through the no-argument constructor and ignores any decoded properties.
 */
package net.mcreator.agony.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.*;

public class WasteSandBlock extends FallingBlock {
	public static final MapCodec<WasteSandBlock> CODEC = simpleCodec(properties -> new WasteSandBlock());

	@Override
	public MapCodec<WasteSandBlock> codec() {
		return CODEC;
	}

	public WasteSandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
