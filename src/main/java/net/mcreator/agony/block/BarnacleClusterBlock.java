/*
 * Stone-sounding barnacle block that acts on random ticks; its own properties turn those ticks on.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.procedures.BarnaclesSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class BarnacleClusterBlock extends Block {
	public BarnacleClusterBlock() {
		// Without randomTicks() the server never calls randomTick, and the spreading step below
		// would never run.
		super(Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The block position goes to the procedure as separate coordinates; what spreads, and
		// where, is decided there.
		BarnaclesSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
