/*
 * Stone quern backed by a QuernBlockEntity; using it goes through InventoryBlock's menu opening.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.block.entity.QuernBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuernBlock extends InventoryBlock {
	public QuernBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this on placement or chunk load to create the quern's entity.
		return new QuernBlockEntity(pos, state);
	}
}
