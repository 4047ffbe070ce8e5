/*
 * Entry point that NeoForge builds once when the mod loads. The @Mod id ties this class to the
 * mod. The constructor hands each deferred register to the mod event bus, so the blocks, items,
 * entities, menus, effects, features, sounds, tabs and attributes exist once registration runs.
 */
package net.mcreator.agony;

import net.mcreator.agony.init.AgonyModAttributes;
import net.mcreator.agony.init.AgonyModBlockEntities;
import net.mcreator.agony.init.AgonyModBlocks;
import net.mcreator.agony.init.AgonyModEntities;
import net.mcreator.agony.init.AgonyModFeatures;
import net.mcreator.agony.init.AgonyModItems;
import net.mcreator.agony.init.AgonyModMenus;
import net.mcreator.agony.init.AgonyModMobEffects;
import net.mcreator.agony.init.AgonyModSounds;
import net.mcreator.agony.init.AgonyModTabs;
import net.mcreator.agony.network.AgonyModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("agony")
public class AgonyMod {
	public static final String MODID = "agony";

	public AgonyMod(IEventBus modEventBus) {
		// Every deferred register of the mod is attached to the mod bus, where its registry event fires.
		AgonyModSounds.REGISTRY.register(modEventBus);
		AgonyModBlocks.REGISTRY.register(modEventBus);
		AgonyModBlockEntities.REGISTRY.register(modEventBus);
		AgonyModItems.REGISTRY.register(modEventBus);
		AgonyModEntities.REGISTRY.register(modEventBus);
		AgonyModTabs.REGISTRY.register(modEventBus);
		AgonyModMobEffects.REGISTRY.register(modEventBus);
		AgonyModFeatures.REGISTRY.register(modEventBus);
		AgonyModMenus.REGISTRY.register(modEventBus);
		AgonyModAttributes.REGISTRY.register(modEventBus);
		// Attachment types are registered in the same pass as the game objects, so they are
		// available under the mod's namespace.
		AgonyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
