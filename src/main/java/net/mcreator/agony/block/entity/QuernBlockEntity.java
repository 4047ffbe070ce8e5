/*
 * Block entity for the quern, holding a 2-slot inventory saved with the block by
 * InventoryBlockEntity; opening it creates a QuernGuiMenu from the position buffer built by
 * menuData, under the title Quern.
 */
package net.mcreator.agony.block.entity;

import net.mcreator.agony.init.AgonyModBlockEntities;
import net.mcreator.agony.world.inventory.QuernGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.BlockState;

public class QuernBlockEntity extends InventoryBlockEntity {
	public QuernBlockEntity(BlockPos pos, BlockState state) {
		super(AgonyModBlockEntities.QUERN.get(), pos, state, 2);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Quern");
	}

	@Override
	public QuernGuiMenu createMenu(int id, Inventory inv, Player player) {
		return new QuernGuiMenu(id, inv, menuData());
	}
}
