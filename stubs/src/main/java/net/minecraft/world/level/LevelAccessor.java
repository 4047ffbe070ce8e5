// Stand-in for the host's class.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	long dayTime();
	LevelData getLevelData();
	boolean isClientSide();
	int getHeight(Heightmap.Types type, int x, int z);
	int getBrightness(LightLayer layer, BlockPos pos);
	RegistryAccess registryAccess();
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().holderOrThrow(key); }
}
