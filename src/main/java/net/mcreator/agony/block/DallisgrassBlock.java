/*
 * Grass plant that runs DallisgrassOnTickUpdateProcedure on each random tick. The randomTicks() in
 * its properties is what makes the server deliver those ticks.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.procedures.DallisgrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class DallisgrassBlock extends FlowerBlock {
	public DallisgrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure gets the level and the block's integer coordinates; any spreading or
		// change of the block is decided there, not here.
		DallisgrassOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
