/*
 * Binds each of the mod's menu types to the client screen class that draws it, so a menu opened on
 * the server shows the matching GUI on the client.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.client.gui.ContainerScreen;
import net.mcreator.agony.client.gui.FilterGuiScreen;
import net.mcreator.agony.client.gui.FridgeGUIScreen;
import net.mcreator.agony.client.gui.OreRefineryScreen;
import net.mcreator.agony.client.gui.QuernGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgonyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves an already registered menu type, since this event fires after
		// registries are filled.
		event.register(AgonyModMenus.ORE_REFINERY.get(), OreRefineryScreen::new);
		event.register(AgonyModMenus.CONTAINER.get(), ContainerScreen::new);
		event.register(AgonyModMenus.FILTER_GUI.get(), FilterGuiScreen::new);
		event.register(AgonyModMenus.QUERN_GUI.get(), QuernGuiScreen::new);
		event.register(AgonyModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
	}
}
