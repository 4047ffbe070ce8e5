/*
 * Accepts a position only when the block directly beneath it is a grass block or plain dirt.
 * Coarse dirt, podzol and other variants fail.
 */
package net.mcreator.agony.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OnlyDirtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState below = Blocks.AIR.defaultBlockState();
		below = world.getBlockState(BlockPos.containing(x, y - 1, z));
		return below.getBlock() == Blocks.GRASS_BLOCK || below.getBlock() == Blocks.DIRT;
	}
}
