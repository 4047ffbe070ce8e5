// Stand-in for the host's class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public void setDayTime(long time) { dayTime = time; }
	public BlockPos getSharedSpawnPos() { return BlockPos.ZERO; }
	/**
	 * Blank here, unlike Minecraft, which derives it from difficulty, time and moon phase.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
}
