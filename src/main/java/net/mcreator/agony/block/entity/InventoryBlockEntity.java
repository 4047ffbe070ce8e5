package net.mcreator.agony.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.*;

// Shared by the storage blocks' block entities: an item inventory saved with the block, and the menu it opens.
public abstract class InventoryBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler inventory;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				setChanged();
			}
		};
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

	// The menu reads the block position back from this buffer.
	protected FriendlyByteBuf menuData() {
		return new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess()).writeBlockPos(worldPosition);
	}
}
