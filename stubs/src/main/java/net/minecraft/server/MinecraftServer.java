// Stand-in for the host's class.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;

/** One overworld, its players and the commands; the console prints what it is told. */
public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel overworld() { return overworld; }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public List<ServerPlayer> getPlayers() { return players; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, Vec3.ZERO, overworld, null, this); }
	/**
	 * Printed to standard output, unlike Minecraft, which writes it to the server log.
	 */
	public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
}
