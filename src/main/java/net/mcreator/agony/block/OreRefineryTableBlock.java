/*
 * Stone work table backed by an OreRefineryTableBlockEntity and opened through InventoryBlock's
 * use handler.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.block.entity.OreRefineryTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreRefineryTableBlock extends InventoryBlock {
	public OreRefineryTableBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed table gets its own entity at its position, so two tables never share one.
		return new OreRefineryTableBlockEntity(pos, state);
	}
}
