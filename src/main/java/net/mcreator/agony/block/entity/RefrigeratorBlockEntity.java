/*
 * Block entity for the refrigerator, holding 27 slots saved with the block by
 * InventoryBlockEntity; opening it creates a FridgeGUIMenu from the buffer carrying this block's
 * position, under the title Refrigerator.
 */
package net.mcreator.agony.block.entity;

import net.mcreator.agony.init.AgonyModBlockEntities;
import net.mcreator.agony.world.inventory.FridgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.BlockState;

public class RefrigeratorBlockEntity extends InventoryBlockEntity {
	public RefrigeratorBlockEntity(BlockPos pos, BlockState state) {
		super(AgonyModBlockEntities.REFRIGERATOR.get(), pos, state, 27);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Refrigerator");
	}

	@Override
	public FridgeGUIMenu createMenu(int id, Inventory inv, Player player) {
		return new FridgeGUIMenu(id, inv, menuData());
	}
}
