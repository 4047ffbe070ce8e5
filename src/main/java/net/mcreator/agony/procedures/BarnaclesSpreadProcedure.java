/*
 * Grows a barnacle cluster into a random neighbouring water block about two times in three. The
 * block beneath the target must carry the forge:barnacles/spread tag. It tries the chosen column
 * at the same height, then one up, then one down, and places at the first spot that fits.
 */
package net.mcreator.agony.procedures;

import net.mcreator.agony.init.AgonyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BarnaclesSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rx = 0;
		double rz = 0;
		double offy = 0;
		// Math.random() returns values from 0 inclusive to 1 exclusive, so this passes with a
		// chance of 0.67.
		if (Math.random() >= 0.33) {
			// rx and rz are each -1, 0 or 1, so the target may be a diagonal. When both are zero,
			// the target is the caller's own column.
			rx = Mth.nextInt(RandomSource.create(), -1, 1);
			rz = Mth.nextInt(RandomSource.create(), -1, 1);
			offy = 0;
			// createLegacyBlock turns any water fluid into the water block, so source, flowing and
			// waterlogged positions all pass. The cluster then replaces whatever block stands
			// there.
			if (world.getFluidState(BlockPos.containing(x + rx, y + offy, z + rz)).createLegacyBlock().getBlock() == Blocks.WATER
					&& (world.getBlockState(BlockPos.containing(x + rx, y + offy - 1, z + rz))).is(BlockTags.create(ResourceLocation.parse("forge:barnacles/spread")))) {
				// UPDATE_ALL causes a block update and sends the change to clients.
				world.setBlock(BlockPos.containing(x + rx, y + offy, z + rz), AgonyModBlocks.BARNACLE_CLUSTER.get().defaultBlockState(), Block.UPDATE_ALL);
			} else {
				// Second try, one block up; here the tagged block must sit at the caller's own
				// height.
				offy = 1;
				if (world.getFluidState(BlockPos.containing(x + rx, y + offy, z + rz)).createLegacyBlock().getBlock() == Blocks.WATER
						&& (world.getBlockState(BlockPos.containing(x + rx, y + offy - 1, z + rz))).is(BlockTags.create(ResourceLocation.parse("forge:barnacles/spread")))) {
					world.setBlock(BlockPos.containing(x + rx, y + offy, z + rz), AgonyModBlocks.BARNACLE_CLUSTER.get().defaultBlockState(), Block.UPDATE_ALL);
				} else {
					// Last try, one block down. Nothing happens if this also fails.
					offy = -1;
					if (world.getFluidState(BlockPos.containing(x + rx, y + offy, z + rz)).createLegacyBlock().getBlock() == Blocks.WATER
							&& (world.getBlockState(BlockPos.containing(x + rx, y + offy - 1, z + rz))).is(BlockTags.create(ResourceLocation.parse("forge:barnacles/spread")))) {
						world.setBlock(BlockPos.containing(x + rx, y + offy, z + rz), AgonyModBlocks.BARNACLE_CLUSTER.get().defaultBlockState(), Block.UPDATE_ALL);
					}
				}
			}
		}
	}
}
