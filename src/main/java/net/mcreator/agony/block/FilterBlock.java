/*
 * Metal storage block backed by a FilterBlockEntity; using it runs InventoryBlock's menu opening
 * against that entity.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.block.entity.FilterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FilterBlock extends InventoryBlock {
	public FilterBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block needs its entity, such as on placement or when the
		// chunk loads.
		return new FilterBlockEntity(pos, state);
	}
}
