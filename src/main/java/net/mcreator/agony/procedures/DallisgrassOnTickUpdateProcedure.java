/*
 * Moves this block one step diagonally onto a random neighbour that holds grass or a listed crop,
 * replacing that plant. It probes the chosen column from one block above down to one below,
 * stopping at the first non-air block.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DallisgrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState blockat = Blocks.AIR.defaultBlockState();
		double dir = 0;
		double placex = 0;
		double placez = 0;
		double yplus = 0;
		// The values 1 to 4 inclusive each map to one diagonal, so placex and placez are never
		// left at 0.
		dir = Mth.nextInt(RandomSource.create(), 1, 4);
		if (dir == 1) {
			placex = 1;
			placez = -1;
		} else if (dir == 2) {
			placex = 1;
			placez = 1;
		} else if (dir == 3) {
			placex = -1;
			placez = 1;
		} else if (dir == 4) {
			placex = -1;
			placez = -1;
		}
		blockat = world.getBlockState(BlockPos.containing(x + placex, y + 1, z + placez));
		// The probe order is y+1, then y, then y-1, and each air block moves it down. If all three
		// are air, blockat stays the air at y-1 and the check below fails.
		yplus = 1;
		if (blockat.getBlock() == Blocks.AIR) {
			blockat = world.getBlockState(BlockPos.containing(x + placex, y, z + placez));
			yplus = 0;
			if (blockat.getBlock() == Blocks.AIR) {
				blockat = world.getBlockState(BlockPos.containing(x + placex, y - 1, z + placez));
				yplus = -1;
			}
		}
		// Only these plants can be overtaken. Any other block found first stops the move.
		if (blockat.getBlock() == Blocks.SHORT_GRASS || blockat.getBlock() == AgonyModBlocks.COTTON_SEEDS.get() || blockat.getBlock() == Blocks.WHEAT || blockat.getBlock() == Blocks.POTATOES
				|| blockat.getBlock() == Blocks.CARROTS || blockat.getBlock() == Blocks.BEETROOTS || blockat.getBlock() == Blocks.MELON_STEM) {
			// copy this block onto the target before clearing its old position
			world.setBlock(BlockPos.containing(x + placex, y + yplus, z + placez), (world.getBlockState(BlockPos.containing(x, y, z))), Block.UPDATE_ALL);
			// Leaves the origin empty, so the plant relocates instead of multiplying.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
