// Stand-in for the host's class.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

/** The client: its colours, its screen, and the local player of the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final java.util.Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> entityRenderers = new java.util.LinkedHashMap<>();
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public BlockColors getBlockColors() { return blockColors; }
	public ItemColors getItemColors() { return itemColors; }
	public void setScreen(Screen screen) { this.screen = screen; }

	/** Joins the server's overworld as player "Dev"; the client keeps its own copy of that player. */
	public ServerPlayer joinLocalServer(MinecraftServer server) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld(), profile, ClientInformation.createDefault());
		server.getPlayers().add(serverPlayer);
		server.overworld().addFreshEntity(serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level, profile);
		return serverPlayer;
	}
}
