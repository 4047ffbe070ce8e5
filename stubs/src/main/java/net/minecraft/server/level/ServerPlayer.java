// Stand-in for the host's class.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * The client information is ignored here, unlike Minecraft, which applies it to the player's
	 * options.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile, ClientInformation clientInformation) {
		super(level, level.getSharedSpawnPos(), 0, gameProfile);
		this.server = server;
	}
	public PlayerAdvancements getAdvancements() { return advancements; }
	public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
}
