/*
 * Block entity placed by WoodenContainerBlock, holding 27 slots that InventoryBlockEntity saves
 * under the inventory tag; opening it creates a ContainerMenu from the buffer carrying this
 * block's position, titled Wooden Container.
 */
package net.mcreator.agony.block.entity;

import net.mcreator.agony.init.AgonyModBlockEntities;
import net.mcreator.agony.world.inventory.ContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenContainerBlockEntity extends InventoryBlockEntity {
	public WoodenContainerBlockEntity(BlockPos pos, BlockState state) {
		super(AgonyModBlockEntities.WOODEN_CONTAINER.get(), pos, state, 27);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Wooden Container");
	}

	@Override
	public ContainerMenu createMenu(int id, Inventory inv, Player player) {
		return new ContainerMenu(id, inv, menuData());
	}
}
