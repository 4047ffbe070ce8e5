/*
 * Block entity for the ore refinery table, with a 2-slot inventory saved under the inventory tag
 * by InventoryBlockEntity; opening it builds an OreRefineryMenu from the buffer carrying this
 * block's position, titled Ore Refinery Table.
 */
package net.mcreator.agony.block.entity;

import net.mcreator.agony.init.AgonyModBlockEntities;
import net.mcreator.agony.world.inventory.OreRefineryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.BlockState;

public class OreRefineryTableBlockEntity extends InventoryBlockEntity {
	public OreRefineryTableBlockEntity(BlockPos pos, BlockState state) {
		super(AgonyModBlockEntities.ORE_REFINERY_TABLE.get(), pos, state, 2);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Ore Refinery Table");
	}

	@Override
	public OreRefineryMenu createMenu(int id, Inventory inv, Player player) {
		return new OreRefineryMenu(id, inv, menuData());
	}
}
