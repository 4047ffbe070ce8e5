/*
 * Storage block with wood sounds and strength 2.5; each placed block gets its own
 * WoodenContainerBlockEntity, which keeps the items and opens the menu.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.block.entity.WoodenContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenContainerBlock extends InventoryBlock {
	public WoodenContainerBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * A new block entity is made for every position, so each container keeps its own 27-slot
	 * inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WoodenContainerBlockEntity(pos, state);
	}
}
