/*
 * Subclasses only supply newBlockEntity, and the shared use handler looks that entity up and opens
 * its menu.
 */
package net.mcreator.agony.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// Shared by the storage blocks: using one opens its block entity's menu.
public abstract class InventoryBlock extends Block implements EntityBlock {
	protected InventoryBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens only on the server. Passing pos sends the block position to the client so
		// its menu finds the same block entity. If no entity is there, or it isn't a MenuProvider,
		// nothing opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// SUCCESS is returned on both sides even when no menu opened, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
