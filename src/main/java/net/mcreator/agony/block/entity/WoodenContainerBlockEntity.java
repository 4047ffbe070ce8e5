package net.mcreator.agony.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.agony.init.AgonyModBlockEntities;
import net.mcreator.agony.world.inventory.ContainerMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

public class WoodenContainerBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	public WoodenContainerBlockEntity(BlockPos pos, BlockState state) {
		super(AgonyModBlockEntities.WOODEN_CONTAINER.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		tag.put("inventory", inventory.serializeNBT(registries));
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Wooden Container");
	}

	@Override
	public ContainerMenu createMenu(int id, Inventory inv, Player player) {
		return new ContainerMenu(id, inv, new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess()).writeBlockPos(worldPosition));
	}
}
