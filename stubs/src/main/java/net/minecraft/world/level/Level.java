// Stand-in for the host's class.
package net.minecraft.world.level;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/** Blocks, block entities and entities in memory, from y -64 to 319; unset blocks are air. */
public abstract class Level implements LevelAccessor {
	public static final int MIN_Y = -64, MAX_Y = 320;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.BUILTIN);
	public final RandomSource random = RandomSource.create();
	protected long dayTime;
	private final LevelData levelData = new LevelData() {
		public GameRules getGameRules() { return gameRules; }
		public long getDayTime() { return dayTime; }
	};
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }

	@Nullable
	public MinecraftServer getServer() { return null; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Flags are ignored here: unlike the game, no neighbour updates, client sync or block
	 * callbacks run.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < MIN_Y || pos.getY() >= MAX_Y)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity old = blockEntities.remove(pos);
		if (old != null && old.getType().isValid(state))
			blockEntities.put(pos, old);
		else if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}
	public List<Entity> getAllEntities() { return entities.stream().filter(e -> !e.isRemoved()).toList(); }
	public long dayTime() { return dayTime; }
	public long getDayTime() { return dayTime; }
	public LevelData getLevelData() { return levelData; }
	public GameRules getGameRules() { return gameRules; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }
	public DamageSources damageSources() { return damageSources; }

	/** One above the highest block of the column that the heightmap counts, or the bottom of the level. */
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			// Apart from leaves under MOTION_BLOCKING_NO_LEAVES, each type counts every stored
			// block; the game's motion-blocking maps skip blocks such as flowers that do not block
			// movement.
			if (pos.getX() == x && pos.getZ() == z && pos.getY() >= top && !(type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && entry.getValue().getBlock() instanceof LeavesBlock))
				top = pos.getY() + 1;
		}
		return top;
	}

	/** Sky light is full where nothing stands above the position, and none under any block; the stand-in has no block light. */
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.BLOCK)
			return 0;
		return getHeight(Heightmap.Types.WORLD_SURFACE, pos.getX(), pos.getZ()) <= pos.getY() ? 15 : 0;
	}

	/** The stand-in has no explosion physics: nothing is broken or hurt. */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return new Explosion(source, x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
