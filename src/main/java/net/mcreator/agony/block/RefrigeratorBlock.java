/*
 * Metal refrigerator block backed by a RefrigeratorBlockEntity, whose menu opens through
 * InventoryBlock when used.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.block.entity.RefrigeratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RefrigeratorBlock extends InventoryBlock {
	public RefrigeratorBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each refrigerator gets its own entity for its position, created on placement or chunk
		// load.
		return new RefrigeratorBlockEntity(pos, state);
	}
}
