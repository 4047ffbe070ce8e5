// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public LiquidBlock(Properties properties) { super(properties.noCollission()); }
	/**
	 * No fluid; the block stands for it.
	 */
	protected FluidState getFluidState(BlockState state) { return new FluidState(defaultBlockState()); }
}
