/*
 * Block entity for the filter: it inherits the saved item inventory from InventoryBlockEntity,
 * here with 2 slots, and when a player opens it builds a FilterGuiMenu from the buffer that
 * menuData fills with this block's position.
 */
package net.mcreator.agony.block.entity;

import net.mcreator.agony.init.AgonyModBlockEntities;
import net.mcreator.agony.world.inventory.FilterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.BlockState;

public class FilterBlockEntity extends InventoryBlockEntity {
	public FilterBlockEntity(BlockPos pos, BlockState state) {
		super(AgonyModBlockEntities.FILTER.get(), pos, state, 2);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Filter");
	}

	@Override
	public FilterGuiMenu createMenu(int id, Inventory inv, Player player) {
		return new FilterGuiMenu(id, inv, menuData());
	}
}
