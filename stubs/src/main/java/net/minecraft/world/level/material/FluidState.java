// Stand-in for the host's class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid named by the block it places. */
public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final BlockState legacyBlock;
	public FluidState(BlockState legacyBlock) { this.legacyBlock = legacyBlock; }
	public boolean isEmpty() { return legacyBlock == null; }
	public BlockState createLegacyBlock() { return isEmpty() ? Blocks.AIR.defaultBlockState() : legacyBlock; }
}
