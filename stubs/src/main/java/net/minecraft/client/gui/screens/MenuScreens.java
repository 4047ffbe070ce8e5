// Stand-in for the host's class.
package net.minecraft.client.gui.screens;

import java.util.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** On a client, builds the client's menu from the position the server wrote, and shows its registered screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openOnClient(AbstractContainerMenu serverMenu, Inventory inventory, Component title, BlockPos pos) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), inventory.player.registryAccess());
		buffer.writeBlockPos(pos);
		// Builds the client menu in-process from a buffer holding only the position; the real
		// client builds it from the server's open-screen packet.
		AbstractContainerMenu clientMenu = serverMenu.getType().create(serverMenu.containerId, inventory, buffer);
		ScreenConstructor constructor = SCREENS.get(serverMenu.getType());
		// An unregistered type is silently ignored; the real class logs a warning.
		if (constructor != null)
			minecraft.setScreen(constructor.create(clientMenu, inventory, title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
