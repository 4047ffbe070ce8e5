/*
 * Adds this mod's items and block items to the game's built-in creative inventory tabs. The class
 * listens on the mod event bus, and its single handler runs once for each creative tab whose
 * contents are being built. It checks which tab is being built and, if that tab is one of eight it
 * knows, appends a fixed list of entries in source order. The handler reads deferred item and
 * block holders, so it relies on their registration having finished before the game fires the
 * tab-contents event. REGISTRY is the mod's register for its own creative tabs, but no tab is
 * added to it in this class.
 */
package net.mcreator.agony.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgonyModTabs {
	/**
	 * Deferred register for creative tabs in the "agony" namespace. A deferred register does
	 * nothing until it is attached to the mod event bus during construction, so whatever code owns
	 * the mod must call REGISTRY.register(bus) for any tab added to it to exist. Nothing in this
	 * class adds a tab to it, so the handler below only extends tabs that the game itself defines.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "agony");

	/**
	 * Runs once for each tab being populated, and may run again whenever the game rebuilds tab
	 * contents. Because it only appends and keeps no state of its own, repeated runs produce the
	 * same listing each time.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches because the game shares one ResourceKey
		// instance per registry name. Because each event covers a single tab, at most one branch
		// of the else-if chain runs. A tab not named here, such as the redstone or operator tabs,
		// falls through every branch and receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities tab: 21 entries, from DRILL down to CHAINSAW. Each accept call
			// appends one stack after the tab's own contents, so in-game order follows these lines
			// exactly. To move an item, move its line; adding the same item a second time to this
			// tab would list it twice or be rejected, depending on the event's handling of
			// duplicates.
			tabData.accept(AgonyModItems.DRILL.get());
			tabData.accept(AgonyModItems.ROACH_SHIELD.get());
			tabData.accept(AgonyModItems.CLUB.get());
			tabData.accept(AgonyModItems.CROWBAR.get());
			tabData.accept(AgonyModItems.PRIMITIVE_RAKE.get());
			tabData.accept(AgonyModItems.BANDAID.get());
			tabData.accept(AgonyModItems.BANDAGE.get());
			tabData.accept(AgonyModItems.SPLINT.get());
			tabData.accept(AgonyModItems.PRIMITIVE_KNIFE.get());
			tabData.accept(AgonyModItems.ICE_PICK.get());
			tabData.accept(AgonyModItems.CATTLE_GUN.get());
			tabData.accept(AgonyModItems.STONE_KNIFE.get());
			tabData.accept(AgonyModItems.IRON_KNIFE.get());
			tabData.accept(AgonyModItems.OBSIDIAN_KNIFE.get());
			tabData.accept(AgonyModItems.REINFORCEMENT_WAX.get());
			tabData.accept(AgonyModItems.SWORDFISH_WEAPON.get());
			tabData.accept(AgonyModItems.PRIMITIVE_HATCHET.get());
			tabData.accept(AgonyModItems.HOLY_GRAIL.get());
			tabData.accept(AgonyModItems.BUG_SPRAY.get());
			tabData.accept(AgonyModItems.WHIP.get());
			tabData.accept(AgonyModItems.CHAINSAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab: 11 entries. The armour pieces are listed helmet, chestplate, leggings,
			// boots, which gives that display order in the tab. Ammunition items follow the
			// weapons they are listed beside, such as MUSKET_BALL straight after MUSKET.
			tabData.accept(AgonyModItems.THROWING_ROCK.get());
			tabData.accept(AgonyModItems.ROACH_ARMOR_HELMET.get());
			tabData.accept(AgonyModItems.ROACH_ARMOR_CHESTPLATE.get());
			tabData.accept(AgonyModItems.ROACH_ARMOR_LEGGINGS.get());
			tabData.accept(AgonyModItems.ROACH_ARMOR_BOOTS.get());
			tabData.accept(AgonyModItems.MOLOTOV_COCKTAIL.get());
			tabData.accept(AgonyModItems.MUSKET.get());
			tabData.accept(AgonyModItems.MUSKET_BALL.get());
			tabData.accept(AgonyModItems.NIGHT_VISION_GOGGLES_HELMET.get());
			tabData.accept(AgonyModItems.REVOLVER.get());
			tabData.accept(AgonyModItems.LIGHTWEIGHT_AMMO_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn egg tab: 29 eggs, each resolved through .get() on its item holder. Any spawn
			// egg item registered elsewhere but not listed here stays out of creative menus, and
			// can then only be obtained through commands or recipes.
			tabData.accept(AgonyModItems.COCKROACH_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.GREMLIN_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.HERON_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.RHEA_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.COYOTE_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.MOLD_SPIDER_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.CYCLOPS_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.SLUG_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.TERMITE_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.PIRANHA_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.SWORDFISH_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.SEA_BASS_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.BLACK_BASS_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.SURVIVOR_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.CAVE_BUG_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.EVIL_BUG_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.AGONY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.WALL_DWELLER_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.SILKWORM_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.JUMPING_SPIDER_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.FAT_SAND_RAT_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.RED_SURVIVOR_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.BLUE_SURVIVOR_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.JERBOA_SPAWN_EGG.get());
			tabData.accept(AgonyModItems.MANHUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks tab: 25 entries. Raw and cooked forms of the same food sit on
			// adjacent lines, so they appear side by side in the tab, for example RAW_HERON then
			// COOKED_HERON.
			tabData.accept(AgonyModItems.RAW_HERON.get());
			tabData.accept(AgonyModItems.COOKED_HERON.get());
			tabData.accept(AgonyModItems.RAW_RHEA.get());
			tabData.accept(AgonyModItems.COOKED_RHEA.get());
			tabData.accept(AgonyModItems.BLUEBERRIES.get());
			tabData.accept(AgonyModItems.ELDERBERRIES.get());
			tabData.accept(AgonyModItems.BANEBERRIES.get());
			tabData.accept(AgonyModItems.MAIZE.get());
			tabData.accept(AgonyModItems.DOUGH.get());
			tabData.accept(AgonyModItems.CORN_DOUGH.get());
			tabData.accept(AgonyModItems.CORNBREAD.get());
			tabData.accept(AgonyModItems.BANANA.get());
			tabData.accept(AgonyModItems.MALLOW.get());
			tabData.accept(AgonyModItems.GINSENG.get());
			tabData.accept(AgonyModItems.LEMONGRASS.get());
			tabData.accept(AgonyModItems.COCONUT.get());
			tabData.accept(AgonyModItems.FRIED_SLUG.get());
			tabData.accept(AgonyModItems.RAW_PIRANHA.get());
			tabData.accept(AgonyModItems.COOKED_PIRANHA.get());
			tabData.accept(AgonyModItems.RAW_SEA_BASS.get());
			tabData.accept(AgonyModItems.COOKED_SEA_BASS.get());
			tabData.accept(AgonyModItems.RAW_BLACK_BASS.get());
			tabData.accept(AgonyModItems.COOKED_BLACK_BASS.get());
			tabData.accept(AgonyModItems.BARNACLE.get());
			tabData.accept(AgonyModItems.DWELLER_CHUNK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks tab: 38 entries. Unlike the item branches, these holders yield
			// blocks, and asItem() converts each block to the item that places it. For this to
			// show anything, each block needs an item registered for it. The banana and coconut
			// wood sets are each listed wood, log, planks, stairs, slab, fence, fence gate,
			// pressure plate, button, with both doors placed after the two sets.
			tabData.accept(AgonyModBlocks.CHESS_TILE_BLOCK.get().asItem());
			tabData.accept(AgonyModBlocks.CHECKERS_TILE_BLOCK.get().asItem());
			tabData.accept(AgonyModBlocks.RHOMBUS_TILE_BLOCK.get().asItem());
			tabData.accept(AgonyModBlocks.IRON_BRICKS.get().asItem());
			tabData.accept(AgonyModBlocks.GOLD_BRICKS.get().asItem());
			tabData.accept(AgonyModBlocks.COPPER_BRICKS.get().asItem());
			tabData.accept(AgonyModBlocks.SILT_BRICKS.get().asItem());
			tabData.accept(AgonyModBlocks.CHISELED_SILT_BRICKS.get().asItem());
			tabData.accept(AgonyModBlocks.SILT_GLASS.get().asItem());
			tabData.accept(AgonyModBlocks.STONE_GLASS.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_WOOD.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_LOG.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_PLANKS.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_STAIRS.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_SLAB.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_FENCE.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_FENCE_GATE.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_PRESSURE_PLATE.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_BUTTON.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_WOOD.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_LOG.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_PLANKS.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_STAIRS.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_SLAB.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_FENCE.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_FENCE_GATE.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_PRESSURE_PLATE.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_BUTTON.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_DOOR.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_DOOR.get().asItem());
			tabData.accept(AgonyModBlocks.STRAW_BLOCK.get().asItem());
			tabData.accept(AgonyModBlocks.PICKET_FENCE.get().asItem());
			tabData.accept(AgonyModBlocks.CHAIN_FENCE.get().asItem());
			tabData.accept(AgonyModBlocks.LAB_LAMP.get().asItem());
			tabData.accept(AgonyModBlocks.NEWBRICK_1.get().asItem());
			tabData.accept(AgonyModBlocks.NEWBRICK_2.get().asItem());
			tabData.accept(AgonyModBlocks.NEWBRICK_3.get().asItem());
			tabData.accept(AgonyModBlocks.MULCH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks tab: 10 block items, again converted from blocks with asItem(),
			// for containers, workstations and other placeable utility blocks.
			tabData.accept(AgonyModBlocks.WOODEN_CONTAINER.get().asItem());
			tabData.accept(AgonyModBlocks.ORE_REFINERY_TABLE.get().asItem());
			tabData.accept(AgonyModBlocks.FILTER.get().asItem());
			tabData.accept(AgonyModBlocks.QUERN.get().asItem());
			tabData.accept(AgonyModBlocks.VESSEL.get().asItem());
			tabData.accept(AgonyModBlocks.REFRIGERATOR.get().asItem());
			tabData.accept(AgonyModBlocks.RARE_VESSEL.get().asItem());
			tabData.accept(AgonyModBlocks.LANDMINE.get().asItem());
			tabData.accept(AgonyModBlocks.RED_POST.get().asItem());
			tabData.accept(AgonyModBlocks.BLUE_POST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab: 51 crafting materials. This is the longest branch, and every entry
			// is a plain item holder, so no asItem() conversion is needed. Lines from IRON_PIPE to
			// METAL_SPRING group the parts used for firearms, listed together so that they sit
			// next to each other in the tab.
			tabData.accept(AgonyModItems.STONE_SHEET.get());
			tabData.accept(AgonyModItems.WOODEN_STRUT.get());
			tabData.accept(AgonyModItems.ROCK.get());
			tabData.accept(AgonyModItems.DEEPSLATE_ROCK.get());
			tabData.accept(AgonyModItems.ANDESITE_ROCK.get());
			tabData.accept(AgonyModItems.DIORITE_ROCK.get());
			tabData.accept(AgonyModItems.GRANITE_ROCK.get());
			tabData.accept(AgonyModItems.PUMICE_ROCK.get());
			tabData.accept(AgonyModItems.CHALK_ROCK.get());
			tabData.accept(AgonyModItems.UNREFINED_COAL.get());
			tabData.accept(AgonyModItems.UNREFINED_IRON.get());
			tabData.accept(AgonyModItems.UNREFINED_COPPER.get());
			tabData.accept(AgonyModItems.UNREFINED_GOLD.get());
			tabData.accept(AgonyModItems.UNREFINED_DIAMOND.get());
			tabData.accept(AgonyModItems.ROUGH_DIAMOND.get());
			tabData.accept(AgonyModItems.ROUGH_LAPIS_LAZULI.get());
			tabData.accept(AgonyModItems.COTTON.get());
			tabData.accept(AgonyModItems.FABRIC.get());
			tabData.accept(AgonyModItems.PILLOW.get());
			tabData.accept(AgonyModItems.MATTRESS.get());
			tabData.accept(AgonyModItems.PASTE.get());
			tabData.accept(AgonyModItems.WHEAT_FILAMENT.get());
			tabData.accept(AgonyModItems.WET_WHEAT_FILAMENT.get());
			tabData.accept(AgonyModItems.COCKROACH_SHELL.get());
			tabData.accept(AgonyModItems.HERON_FEATHER.get());
			tabData.accept(AgonyModItems.RHEA_FEATHER.get());
			tabData.accept(AgonyModItems.MOLD_CLUMP.get());
			tabData.accept(AgonyModItems.STONE_GLASS_SHARD.get());
			tabData.accept(AgonyModItems.DIRT_DUST.get());
			tabData.accept(AgonyModItems.SAND_DUST.get());
			tabData.accept(AgonyModItems.GRAVEL_DUST.get());
			tabData.accept(AgonyModItems.SILT_DUST.get());
			tabData.accept(AgonyModItems.FLOUR.get());
			tabData.accept(AgonyModItems.CORNMEAL.get());
			tabData.accept(AgonyModItems.FLAX_FIBERS.get());
			tabData.accept(AgonyModItems.SNAIL_SHELL.get());
			tabData.accept(AgonyModItems.STRAW.get());
			tabData.accept(AgonyModItems.FOAM_INSULATION.get());
			tabData.accept(AgonyModItems.ALGAE_ITEM.get());
			tabData.accept(AgonyModItems.SHELL_1.get());
			tabData.accept(AgonyModItems.SHELL_2.get());
			tabData.accept(AgonyModItems.SHELL_3.get());
			tabData.accept(AgonyModItems.SHELL_4.get());
			tabData.accept(AgonyModItems.SHELL_DUST.get());
			tabData.accept(AgonyModItems.IRON_PIPE.get());
			tabData.accept(AgonyModItems.MUSKET_BUTT.get());
			tabData.accept(AgonyModItems.CANISTER.get());
			tabData.accept(AgonyModItems.SYRINGE.get());
			tabData.accept(AgonyModItems.INTERNAL_FIREARM_MECHANISM.get());
			tabData.accept(AgonyModItems.METAL_SPRING.get());
			tabData.accept(AgonyModItems.WOODCHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks tab: 49 block items, the last branch of the chain. Seeds, shrubs,
			// bushes, saplings and terrain blocks are placed here through asItem(). A block holder
			// that has no item form would add nothing useful to the tab.
			tabData.accept(AgonyModBlocks.COTTON_SEEDS.get().asItem());
			tabData.accept(AgonyModBlocks.COTTONWEED.get().asItem());
			tabData.accept(AgonyModBlocks.POISON_IVY.get().asItem());
			tabData.accept(AgonyModBlocks.DOCK_WEED.get().asItem());
			tabData.accept(AgonyModBlocks.DALLISGRASS.get().asItem());
			tabData.accept(AgonyModBlocks.LEADPLANT.get().asItem());
			tabData.accept(AgonyModBlocks.BUTTERFLY_WEED.get().asItem());
			tabData.accept(AgonyModBlocks.CATTAIL.get().asItem());
			tabData.accept(AgonyModBlocks.SILT.get().asItem());
			tabData.accept(AgonyModBlocks.MUCKSTONE.get().asItem());
			tabData.accept(AgonyModBlocks.BLUEBERRY_BUSH.get().asItem());
			tabData.accept(AgonyModBlocks.ELDERBERRY_BUSH.get().asItem());
			tabData.accept(AgonyModBlocks.BANEBERRY_BUSH.get().asItem());
			tabData.accept(AgonyModBlocks.PUMICE.get().asItem());
			tabData.accept(AgonyModBlocks.CHALK.get().asItem());
			tabData.accept(AgonyModBlocks.MAIZE_SEEDS.get().asItem());
			tabData.accept(AgonyModBlocks.MAIZE_STAGE_3.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_LEAVES.get().asItem());
			tabData.accept(AgonyModBlocks.BANANA_SAPLING.get().asItem());
			tabData.accept(AgonyModBlocks.FLAX_SEEDS.get().asItem());
			tabData.accept(AgonyModBlocks.MALLOW_SHRUB.get().asItem());
			tabData.accept(AgonyModBlocks.GINSENG_SHRUB.get().asItem());
			tabData.accept(AgonyModBlocks.LEMONGRASS_SHRUB.get().asItem());
			tabData.accept(AgonyModBlocks.COCONUT_SAPLING.get().asItem());
			tabData.accept(AgonyModBlocks.SLUG_ITEM.get().asItem());
			tabData.accept(AgonyModBlocks.TERMITE_MOUND.get().asItem());
			tabData.accept(AgonyModBlocks.ICE_DEPOSIT.get().asItem());
			tabData.accept(AgonyModBlocks.GROUND_STICK.get().asItem());
			tabData.accept(AgonyModBlocks.GROUND_LEAVES.get().asItem());
			tabData.accept(AgonyModBlocks.ALGAE.get().asItem());
			tabData.accept(AgonyModBlocks.SEASHELLS.get().asItem());
			tabData.accept(AgonyModBlocks.MOLD.get().asItem());
			tabData.accept(AgonyModBlocks.CLAYSTONE_DIRT.get().asItem());
			tabData.accept(AgonyModBlocks.CLAYSTONE_GRASS.get().asItem());
			tabData.accept(AgonyModBlocks.BLUE_IRIS.get().asItem());
			tabData.accept(AgonyModBlocks.BOG_BEAN.get().asItem());
			tabData.accept(AgonyModBlocks.BARNACLE_CLUSTER.get().asItem());
			tabData.accept(AgonyModBlocks.MOSS_OAK_LOG.get().asItem());
			tabData.accept(AgonyModBlocks.MOSS_BIRCH_LOG.get().asItem());
			tabData.accept(AgonyModBlocks.MOSS_SPRUCE_LOG.get().asItem());
			tabData.accept(AgonyModBlocks.MOSS_JUNGLE_LOG.get().asItem());
			tabData.accept(AgonyModBlocks.MOSS_DARK_OAK_LOG.get().asItem());
			tabData.accept(AgonyModBlocks.WATER_LILY.get().asItem());
			tabData.accept(AgonyModBlocks.CEILING_VINE.get().asItem());
			tabData.accept(AgonyModBlocks.BEECH_LEAVES.get().asItem());
			tabData.accept(AgonyModBlocks.ORANGE_BEECH_LEAVES.get().asItem());
			tabData.accept(AgonyModBlocks.BEACHGRASS.get().asItem());
			tabData.accept(AgonyModBlocks.DESERT_SHRUB.get().asItem());
			tabData.accept(AgonyModBlocks.WASTE_SAND.get().asItem());
		}
	}
}
