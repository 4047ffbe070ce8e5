// Stand-in for the host's class.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final Entity entity;
	private final MinecraftServer server;

	/**
	 * Position is dropped, unlike the real stack, which keeps it.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, @Nullable Entity entity, MinecraftServer server) {
		this.source = source;
		this.level = level;
		this.entity = entity;
		this.server = server;
	}
	public ServerLevel getLevel() { return level; }
	public Level getUnsidedLevel() { return level; }

	@Nullable
	public Entity getEntity() { return entity; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Sent unstyled; the real stack colours failures red.
	 */
	public void sendFailure(Component message) { source.sendSystemMessage(message); }
}
