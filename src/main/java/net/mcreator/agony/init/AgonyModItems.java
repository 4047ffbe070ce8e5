/*
 * Registers items in the "agony" namespace through one deferred item register, which stores a name
 * and a supplier for each entry and builds the items only when the game fills its item registry.
 * Plain items come from constructor references to their item classes. Spawn eggs come from
 * DeferredSpawnEggItem lambdas bound to entity holders. Block items come from the block and
 * doubleBlock helpers, which reuse a block holder's registry path as the item name. Static fields
 * are initialized from top to bottom, so the register must exist before any entry, and the helpers
 * read holders from AgonyModBlocks, whose class is initialized on first access. A nested
 * client-only subscriber then gives the roach shield the vanilla shield's blocking model property
 * during client setup, on the main thread.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.item.AlgaeItemItem;
import net.mcreator.agony.item.AndesiteRockItem;
import net.mcreator.agony.item.AxeHeadDiamondItem;
import net.mcreator.agony.item.AxeHeadGoldItem;
import net.mcreator.agony.item.AxeHeadIronItem;
import net.mcreator.agony.item.BananaItem;
import net.mcreator.agony.item.BandageItem;
import net.mcreator.agony.item.BandaidItem;
import net.mcreator.agony.item.BaneberriesItem;
import net.mcreator.agony.item.BarnacleItem;
import net.mcreator.agony.item.BlueberriesItem;
import net.mcreator.agony.item.BugSprayItem;
import net.mcreator.agony.item.CanisterItem;
import net.mcreator.agony.item.CattleGunItem;
import net.mcreator.agony.item.ChainsawItem;
import net.mcreator.agony.item.ChalkRockItem;
import net.mcreator.agony.item.ClubItem;
import net.mcreator.agony.item.CockroachShellItem;
import net.mcreator.agony.item.CoconutItem;
import net.mcreator.agony.item.CookedBlackBassItem;
import net.mcreator.agony.item.CookedHeronItem;
import net.mcreator.agony.item.CookedPiranhaItem;
import net.mcreator.agony.item.CookedRheaItem;
import net.mcreator.agony.item.CookedSeaBassItem;
import net.mcreator.agony.item.CornDoughItem;
import net.mcreator.agony.item.CornbreadItem;
import net.mcreator.agony.item.CornmealItem;
import net.mcreator.agony.item.CottonItem;
import net.mcreator.agony.item.CraftingTableClothItem;
import net.mcreator.agony.item.CraftingTablePieceItem;
import net.mcreator.agony.item.CrowbarItem;
import net.mcreator.agony.item.DeepslateRockItem;
import net.mcreator.agony.item.DioriteRockItem;
import net.mcreator.agony.item.DirtDustItem;
import net.mcreator.agony.item.DoughItem;
import net.mcreator.agony.item.DrillItem;
import net.mcreator.agony.item.DwellerChunkItem;
import net.mcreator.agony.item.ElderberriesItem;
import net.mcreator.agony.item.FabricItem;
import net.mcreator.agony.item.FlaxFibersItem;
import net.mcreator.agony.item.FlourItem;
import net.mcreator.agony.item.FoamInsulationItem;
import net.mcreator.agony.item.FriedSlugItem;
import net.mcreator.agony.item.GinsengItem;
import net.mcreator.agony.item.GraniteRockItem;
import net.mcreator.agony.item.GravelDustItem;
import net.mcreator.agony.item.HeronFeatherItem;
import net.mcreator.agony.item.HolyGrailItem;
import net.mcreator.agony.item.IcePickItem;
import net.mcreator.agony.item.InternalFirearmMechanismItem;
import net.mcreator.agony.item.IronKnifeItem;
import net.mcreator.agony.item.IronPipeItem;
import net.mcreator.agony.item.LemongrassItem;
import net.mcreator.agony.item.LightweightAmmoItemItem;
import net.mcreator.agony.item.MaizeItem;
import net.mcreator.agony.item.MallowItem;
import net.mcreator.agony.item.MattressItem;
import net.mcreator.agony.item.MeltedCopperItem;
import net.mcreator.agony.item.MeltedDiamondItem;
import net.mcreator.agony.item.MeltedGoldItem;
import net.mcreator.agony.item.MeltedIronItem;
import net.mcreator.agony.item.MetalSpringItem;
import net.mcreator.agony.item.MoldClumpItem;
import net.mcreator.agony.item.MolotovCocktailItem;
import net.mcreator.agony.item.MusketBallItem;
import net.mcreator.agony.item.MusketButtItem;
import net.mcreator.agony.item.MusketItem;
import net.mcreator.agony.item.NightVisionGogglesItem;
import net.mcreator.agony.item.ObsidianKnifeItem;
import net.mcreator.agony.item.PasteItem;
import net.mcreator.agony.item.PickaxeHeadDiamondItem;
import net.mcreator.agony.item.PickaxeHeadGoldItem;
import net.mcreator.agony.item.PickaxeHeadIronItem;
import net.mcreator.agony.item.PillowItem;
import net.mcreator.agony.item.PrimitiveHatchetItem;
import net.mcreator.agony.item.PrimitiveKnifeItem;
import net.mcreator.agony.item.PrimitiveRakeItem;
import net.mcreator.agony.item.PumiceRockItem;
import net.mcreator.agony.item.RawBlackBassItem;
import net.mcreator.agony.item.RawHeronItem;
import net.mcreator.agony.item.RawPiranhaItem;
import net.mcreator.agony.item.RawRheaItem;
import net.mcreator.agony.item.RawSeaBassItem;
import net.mcreator.agony.item.ReinforcementWaxItem;
import net.mcreator.agony.item.RevolverItem;
import net.mcreator.agony.item.RheaFeatherItem;
import net.mcreator.agony.item.RoachArmorItem;
import net.mcreator.agony.item.RoachShieldItem;
import net.mcreator.agony.item.RockItem;
import net.mcreator.agony.item.RoughDiamondItem;
import net.mcreator.agony.item.RoughLapisLazuliItem;
import net.mcreator.agony.item.SandDustItem;
import net.mcreator.agony.item.Shell1Item;
import net.mcreator.agony.item.Shell2Item;
import net.mcreator.agony.item.Shell3Item;
import net.mcreator.agony.item.Shell4Item;
import net.mcreator.agony.item.ShellDustItem;
import net.mcreator.agony.item.SiltDustItem;
import net.mcreator.agony.item.SnailShellItem;
import net.mcreator.agony.item.SplintItem;
import net.mcreator.agony.item.StoneGlassShardItem;
import net.mcreator.agony.item.StoneKnifeItem;
import net.mcreator.agony.item.StoneSheetItem;
import net.mcreator.agony.item.StrawItem;
import net.mcreator.agony.item.SwordHeadDiamondItem;
import net.mcreator.agony.item.SwordHeadGoldItem;
import net.mcreator.agony.item.SwordHeadIronItem;
import net.mcreator.agony.item.SwordfishWeaponItem;
import net.mcreator.agony.item.SyringeItem;
import net.mcreator.agony.item.ThrowingRockItem;
import net.mcreator.agony.item.UnrefinedCoalItem;
import net.mcreator.agony.item.UnrefinedCopperItem;
import net.mcreator.agony.item.UnrefinedDiamondItem;
import net.mcreator.agony.item.UnrefinedGoldItem;
import net.mcreator.agony.item.UnrefinedIronItem;
import net.mcreator.agony.item.WetWheatFilamentItem;
import net.mcreator.agony.item.WheatFilamentItem;
import net.mcreator.agony.item.WhipItem;
import net.mcreator.agony.item.WoodchipItem;
import net.mcreator.agony.item.WoodenStrutItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static registration state. Each public field is a DeferredItem handle that
 * other code keeps and resolves with get() once the item registry has been filled. Because every
 * field is declared as DeferredItem<Item>, callers see only the Item type and must cast the result
 * of get() to reach a subclass method.
 */
public class AgonyModItems {
	/**
	 * This must stay the first field. Static initializers run in source order and every later
	 * field calls register on it, so an entry placed above it would see null and fail class
	 * initialization with a NullPointerException. The string sets the namespace, so the entry
	 * named "rock" gets the id agony:rock.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("agony");
	/**
	 * The constructor reference is the supplier. StoneSheetItem is not built at this point but
	 * when the register fires, and until then the returned handle is empty. Names must be unique
	 * within this register, because a repeated name is rejected. Names must also be valid resource
	 * location paths, which means lowercase letters, digits and a few separators such as
	 * underscores.
	 */
	public static final DeferredItem<Item> STONE_SHEET = REGISTRY.register("stone_sheet", StoneSheetItem::new);
	/**
	 * The name string becomes the saved id. Renaming it changes the id, so stacks saved under the
	 * old id in existing worlds no longer resolve, and any model, translation or recipe that
	 * refers to the old id must change along with it.
	 */
	public static final DeferredItem<Item> WOODEN_STRUT = REGISTRY.register("wooden_strut", WoodenStrutItem::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	/**
	 * Deepslate, andesite, diorite and granite rocks are four separate plain items with four
	 * classes of their own. Nothing in this class ties them to ROCK or to one another.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", DeepslateRockItem::new);
	public static final DeferredItem<Item> ANDESITE_ROCK = REGISTRY.register("andesite_rock", AndesiteRockItem::new);
	public static final DeferredItem<Item> DIORITE_ROCK = REGISTRY.register("diorite_rock", DioriteRockItem::new);
	public static final DeferredItem<Item> GRANITE_ROCK = REGISTRY.register("granite_rock", GraniteRockItem::new);
	/**
	 * Block-backed entries go through block(), so this item's name is taken from the path of
	 * AgonyModBlocks.ORE_REFINERY_TABLE instead of being written out. Reading that field here
	 * triggers initialization of AgonyModBlocks, so its holder already exists even though the
	 * block itself is not yet built.
	 */
	public static final DeferredItem<Item> ORE_REFINERY_TABLE = block(AgonyModBlocks.ORE_REFINERY_TABLE);
	/**
	 * Each unrefined material is a separate plain item with its own name and class. No loop or
	 * table builds these entries, so a new material needs its own class and its own line here.
	 */
	public static final DeferredItem<Item> UNREFINED_COAL = REGISTRY.register("unrefined_coal", UnrefinedCoalItem::new);
	public static final DeferredItem<Item> UNREFINED_IRON = REGISTRY.register("unrefined_iron", UnrefinedIronItem::new);
	public static final DeferredItem<Item> UNREFINED_COPPER = REGISTRY.register("unrefined_copper", UnrefinedCopperItem::new);
	public static final DeferredItem<Item> UNREFINED_GOLD = REGISTRY.register("unrefined_gold", UnrefinedGoldItem::new);
	public static final DeferredItem<Item> UNREFINED_DIAMOND = REGISTRY.register("unrefined_diamond", UnrefinedDiamondItem::new);
	public static final DeferredItem<Item> ROUGH_DIAMOND = REGISTRY.register("rough_diamond", RoughDiamondItem::new);
	public static final DeferredItem<Item> ROUGH_LAPIS_LAZULI = REGISTRY.register("rough_lapis_lazuli", RoughLapisLazuliItem::new);
	public static final DeferredItem<Item> MELTED_COPPER = REGISTRY.register("melted_copper", MeltedCopperItem::new);
	public static final DeferredItem<Item> MELTED_IRON = REGISTRY.register("melted_iron", MeltedIronItem::new);
	public static final DeferredItem<Item> MELTED_GOLD = REGISTRY.register("melted_gold", MeltedGoldItem::new);
	public static final DeferredItem<Item> MELTED_DIAMOND = REGISTRY.register("melted_diamond", MeltedDiamondItem::new);
	/**
	 * The iron, gold and diamond heads for axes, pickaxes and swords are nine independent plain
	 * items. Adding a material means adding one line for each head type, with a matching item
	 * class.
	 */
	public static final DeferredItem<Item> AXE_HEAD_IRON = REGISTRY.register("axe_head_iron", AxeHeadIronItem::new);
	public static final DeferredItem<Item> AXE_HEAD_GOLD = REGISTRY.register("axe_head_gold", AxeHeadGoldItem::new);
	public static final DeferredItem<Item> AXE_HEAD_DIAMOND = REGISTRY.register("axe_head_diamond", AxeHeadDiamondItem::new);
	public static final DeferredItem<Item> PICKAXE_HEAD_IRON = REGISTRY.register("pickaxe_head_iron", PickaxeHeadIronItem::new);
	public static final DeferredItem<Item> PICKAXE_HEAD_GOLD = REGISTRY.register("pickaxe_head_gold", PickaxeHeadGoldItem::new);
	public static final DeferredItem<Item> PICKAXE_HEAD_DIAMOND = REGISTRY.register("pickaxe_head_diamond", PickaxeHeadDiamondItem::new);
	public static final DeferredItem<Item> SWORD_HEAD_IRON = REGISTRY.register("sword_head_iron", SwordHeadIronItem::new);
	public static final DeferredItem<Item> SWORD_HEAD_GOLD = REGISTRY.register("sword_head_gold", SwordHeadGoldItem::new);
	public static final DeferredItem<Item> SWORD_HEAD_DIAMOND = REGISTRY.register("sword_head_diamond", SwordHeadDiamondItem::new);
	/**
	 * Each cotton growth stage is its own block, and each gets its own block item through block().
	 * Deleting one of these lines removes only the item; the block stays registered in
	 * AgonyModBlocks.
	 */
	public static final DeferredItem<Item> COTTON_SEEDS = block(AgonyModBlocks.COTTON_SEEDS);
	public static final DeferredItem<Item> COTTON_STAGE_1 = block(AgonyModBlocks.COTTON_STAGE_1);
	public static final DeferredItem<Item> COTTON_STAGE_2 = block(AgonyModBlocks.COTTON_STAGE_2);
	public static final DeferredItem<Item> COTTON_STAGE_3 = block(AgonyModBlocks.COTTON_STAGE_3);
	/**
	 * The harvested cotton is a plain item with its own id. It is distinct from COTTON_SEEDS,
	 * which is a BlockItem wrapping the seed block, so using the seeds places that block.
	 */
	public static final DeferredItem<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_CLOTH = REGISTRY.register("crafting_table_cloth", CraftingTableClothItem::new);
	public static final DeferredItem<Item> CRAFTING_TABLE_PIECE = REGISTRY.register("crafting_table_piece", CraftingTablePieceItem::new);
	public static final DeferredItem<Item> PILLOW = REGISTRY.register("pillow", PillowItem::new);
	public static final DeferredItem<Item> MATTRESS = REGISTRY.register("mattress", MattressItem::new);
	/**
	 * Cottonweed, poison ivy, dock weed and dallisgrass are block items. Using one places the
	 * matching AgonyModBlocks block, and that block decides whether the target spot is valid.
	 */
	public static final DeferredItem<Item> COTTONWEED = block(AgonyModBlocks.COTTONWEED);
	public static final DeferredItem<Item> POISON_IVY = block(AgonyModBlocks.POISON_IVY);
	public static final DeferredItem<Item> DOCK_WEED = block(AgonyModBlocks.DOCK_WEED);
	public static final DeferredItem<Item> DALLISGRASS = block(AgonyModBlocks.DALLISGRASS);
	public static final DeferredItem<Item> PASTE = REGISTRY.register("paste", PasteItem::new);
	public static final DeferredItem<Item> WHEAT_FILAMENT = REGISTRY.register("wheat_filament", WheatFilamentItem::new);
	public static final DeferredItem<Item> WET_WHEAT_FILAMENT = REGISTRY.register("wet_wheat_filament", WetWheatFilamentItem::new);
	public static final DeferredItem<Item> WOODEN_CONTAINER = block(AgonyModBlocks.WOODEN_CONTAINER);
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredItem<Item> THROWING_ROCK = REGISTRY.register("throwing_rock", ThrowingRockItem::new);
	public static final DeferredItem<Item> CHESS_TILE_BLOCK = block(AgonyModBlocks.CHESS_TILE_BLOCK);
	public static final DeferredItem<Item> CHECKERS_TILE_BLOCK = block(AgonyModBlocks.CHECKERS_TILE_BLOCK);
	public static final DeferredItem<Item> RHOMBUS_TILE_BLOCK = block(AgonyModBlocks.RHOMBUS_TILE_BLOCK);
	public static final DeferredItem<Item> IRON_BRICKS = block(AgonyModBlocks.IRON_BRICKS);
	public static final DeferredItem<Item> GOLD_BRICKS = block(AgonyModBlocks.GOLD_BRICKS);
	public static final DeferredItem<Item> COPPER_BRICKS = block(AgonyModBlocks.COPPER_BRICKS);
	public static final DeferredItem<Item> COCKROACH_SHELL = REGISTRY.register("cockroach_shell", CockroachShellItem::new);
	/**
	 * DeferredSpawnEggItem is given the entity holder instead of a resolved EntityType, so
	 * building this egg does not require the entity type to be resolved first. The two ints are
	 * the egg's background and highlight colors, passed as packed int values, and the item
	 * properties are the defaults.
	 */
	public static final DeferredItem<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.COCKROACH, -13491962, -16054528, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested class of RoachArmorItem with its own registry name, so
	 * the four pieces are four separate items that share only their outer class.
	 */
	public static final DeferredItem<Item> ROACH_ARMOR_HELMET = REGISTRY.register("roach_armor_helmet", RoachArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROACH_ARMOR_CHESTPLATE = REGISTRY.register("roach_armor_chestplate", RoachArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROACH_ARMOR_LEGGINGS = REGISTRY.register("roach_armor_leggings", RoachArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROACH_ARMOR_BOOTS = REGISTRY.register("roach_armor_boots", RoachArmorItem.Boots::new);
	/**
	 * This is the item that the client handler at the end of this class gives the vanilla blocking
	 * property. Renaming or removing this field must be matched in that handler.
	 */
	public static final DeferredItem<Item> ROACH_SHIELD = REGISTRY.register("roach_shield", RoachShieldItem::new);
	public static final DeferredItem<Item> LEADPLANT = block(AgonyModBlocks.LEADPLANT);
	public static final DeferredItem<Item> BUTTERFLY_WEED = block(AgonyModBlocks.BUTTERFLY_WEED);
	public static final DeferredItem<Item> GREMLIN_SPAWN_EGG = REGISTRY.register("gremlin_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.GREMLIN, -10202547, -11460062, new Item.Properties()));
	public static final DeferredItem<Item> HERON_SPAWN_EGG = REGISTRY.register("heron_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.HERON, -12685403, -15526880, new Item.Properties()));
	public static final DeferredItem<Item> HERON_FEATHER = REGISTRY.register("heron_feather", HeronFeatherItem::new);
	public static final DeferredItem<Item> RAW_HERON = REGISTRY.register("raw_heron", RawHeronItem::new);
	public static final DeferredItem<Item> COOKED_HERON = REGISTRY.register("cooked_heron", CookedHeronItem::new);
	public static final DeferredItem<Item> RHEA_SPAWN_EGG = REGISTRY.register("rhea_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.RHEA, -1118753, -13554653, new Item.Properties()));
	public static final DeferredItem<Item> RHEA_FEATHER = REGISTRY.register("rhea_feather", RheaFeatherItem::new);
	public static final DeferredItem<Item> RAW_RHEA = REGISTRY.register("raw_rhea", RawRheaItem::new);
	public static final DeferredItem<Item> COOKED_RHEA = REGISTRY.register("cooked_rhea", CookedRheaItem::new);
	public static final DeferredItem<Item> COYOTE_SPAWN_EGG = REGISTRY.register("coyote_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.COYOTE, -4493265, -4546164, new Item.Properties()));
	public static final DeferredItem<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.GRIZZLY_BEAR, -14609147, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MOLD_CLUMP = REGISTRY.register("mold_clump", MoldClumpItem::new);
	public static final DeferredItem<Item> MOLD_SPIDER_SPAWN_EGG = REGISTRY.register("mold_spider_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.MOLD_SPIDER, -13751511, -12021680, new Item.Properties()));
	public static final DeferredItem<Item> CLUB = REGISTRY.register("club", ClubItem::new);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	/**
	 * Silt, silt glass, silt bricks and chiseled silt bricks are block items whose names come from
	 * the block ids, so each item id follows any rename of its block without an edit here.
	 */
	public static final DeferredItem<Item> SILT = block(AgonyModBlocks.SILT);
	public static final DeferredItem<Item> SILT_GLASS = block(AgonyModBlocks.SILT_GLASS);
	public static final DeferredItem<Item> SILT_BRICKS = block(AgonyModBlocks.SILT_BRICKS);
	public static final DeferredItem<Item> CHISELED_SILT_BRICKS = block(AgonyModBlocks.CHISELED_SILT_BRICKS);
	public static final DeferredItem<Item> DIRT_DUST = REGISTRY.register("dirt_dust", DirtDustItem::new);
	public static final DeferredItem<Item> SAND_DUST = REGISTRY.register("sand_dust", SandDustItem::new);
	public static final DeferredItem<Item> GRAVEL_DUST = REGISTRY.register("gravel_dust", GravelDustItem::new);
	public static final DeferredItem<Item> SILT_DUST = REGISTRY.register("silt_dust", SiltDustItem::new);
	public static final DeferredItem<Item> MUCKSTONE = block(AgonyModBlocks.MUCKSTONE);
	/**
	 * The berries are a plain item and the bush is a block item, so picking berries and placing a
	 * bush use two different ids. The same pairing repeats for elderberries and baneberries.
	 */
	public static final DeferredItem<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(AgonyModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> ELDERBERRIES = REGISTRY.register("elderberries", ElderberriesItem::new);
	public static final DeferredItem<Item> ELDERBERRY_BUSH = block(AgonyModBlocks.ELDERBERRY_BUSH);
	public static final DeferredItem<Item> BANEBERRIES = REGISTRY.register("baneberries", BaneberriesItem::new);
	public static final DeferredItem<Item> BANEBERRY_BUSH = block(AgonyModBlocks.BANEBERRY_BUSH);
	public static final DeferredItem<Item> FILTER = block(AgonyModBlocks.FILTER);
	public static final DeferredItem<Item> PRIMITIVE_RAKE = REGISTRY.register("primitive_rake", PrimitiveRakeItem::new);
	public static final DeferredItem<Item> CYCLOPS_SPAWN_EGG = REGISTRY.register("cyclops_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.CYCLOPS, -13408768, -52429, new Item.Properties()));
	public static final DeferredItem<Item> PUMICE = block(AgonyModBlocks.PUMICE);
	public static final DeferredItem<Item> PUMICE_ROCK = REGISTRY.register("pumice_rock", PumiceRockItem::new);
	public static final DeferredItem<Item> STONE_GLASS_SHARD = REGISTRY.register("stone_glass_shard", StoneGlassShardItem::new);
	public static final DeferredItem<Item> STONE_GLASS = block(AgonyModBlocks.STONE_GLASS);
	public static final DeferredItem<Item> SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("swamp_monster_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.SWAMP_MONSTER, -16777216, -16308203, new Item.Properties()));
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem, which prepares the position above the
	 * clicked one when placing, in the same way vanilla items for two-block-tall blocks do. This
	 * helper is used only for the cattail, the last maize stage and the two doors.
	 */
	public static final DeferredItem<Item> CATTAIL = doubleBlock(AgonyModBlocks.CATTAIL);
	public static final DeferredItem<Item> CHALK = block(AgonyModBlocks.CHALK);
	public static final DeferredItem<Item> CHALK_ROCK = REGISTRY.register("chalk_rock", ChalkRockItem::new);
	public static final DeferredItem<Item> BANDAID = REGISTRY.register("bandaid", BandaidItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> SPLINT = REGISTRY.register("splint", SplintItem::new);
	public static final DeferredItem<Item> MAIZE = REGISTRY.register("maize", MaizeItem::new);
	/**
	 * Every maize stage block gets an item of its own here, not only the seeds, because each stage
	 * goes through block() or doubleBlock() like any other block entry.
	 */
	public static final DeferredItem<Item> MAIZE_SEEDS = block(AgonyModBlocks.MAIZE_SEEDS);
	public static final DeferredItem<Item> MAIZE_STAGE_1 = block(AgonyModBlocks.MAIZE_STAGE_1);
	public static final DeferredItem<Item> MAIZE_STAGE_2 = block(AgonyModBlocks.MAIZE_STAGE_2);
	/**
	 * Only the third maize stage goes through doubleBlock while the earlier stages use block().
	 * Switching the helper changes how the item places the block, not the block that is
	 * registered.
	 */
	public static final DeferredItem<Item> MAIZE_STAGE_3 = doubleBlock(AgonyModBlocks.MAIZE_STAGE_3);
	public static final DeferredItem<Item> QUERN = block(AgonyModBlocks.QUERN);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> CORNMEAL = REGISTRY.register("cornmeal", CornmealItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> CORN_DOUGH = REGISTRY.register("corn_dough", CornDoughItem::new);
	public static final DeferredItem<Item> CORNBREAD = REGISTRY.register("cornbread", CornbreadItem::new);
	/**
	 * The banana wood set registers one block item for each block variant. Each item name equals
	 * its block's path; for example, a holder with the id agony:banana_slab gives the item
	 * agony:banana_slab. The coconut set below follows the same pattern.
	 */
	public static final DeferredItem<Item> BANANA_WOOD = block(AgonyModBlocks.BANANA_WOOD);
	public static final DeferredItem<Item> BANANA_LOG = block(AgonyModBlocks.BANANA_LOG);
	public static final DeferredItem<Item> BANANA_PLANKS = block(AgonyModBlocks.BANANA_PLANKS);
	public static final DeferredItem<Item> BANANA_LEAVES = block(AgonyModBlocks.BANANA_LEAVES);
	public static final DeferredItem<Item> BANANA_STAIRS = block(AgonyModBlocks.BANANA_STAIRS);
	public static final DeferredItem<Item> BANANA_SLAB = block(AgonyModBlocks.BANANA_SLAB);
	public static final DeferredItem<Item> BANANA_FENCE = block(AgonyModBlocks.BANANA_FENCE);
	public static final DeferredItem<Item> BANANA_FENCE_GATE = block(AgonyModBlocks.BANANA_FENCE_GATE);
	public static final DeferredItem<Item> BANANA_PRESSURE_PLATE = block(AgonyModBlocks.BANANA_PRESSURE_PLATE);
	public static final DeferredItem<Item> BANANA_BUTTON = block(AgonyModBlocks.BANANA_BUTTON);
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_SAPLING = block(AgonyModBlocks.BANANA_SAPLING);
	public static final DeferredItem<Item> FLAX_SEEDS = block(AgonyModBlocks.FLAX_SEEDS);
	public static final DeferredItem<Item> FLAX_STAGE_1 = block(AgonyModBlocks.FLAX_STAGE_1);
	public static final DeferredItem<Item> FLAX_STAGE_2 = block(AgonyModBlocks.FLAX_STAGE_2);
	public static final DeferredItem<Item> FLAX_STAGE_3 = block(AgonyModBlocks.FLAX_STAGE_3);
	public static final DeferredItem<Item> FLAX_FIBERS = REGISTRY.register("flax_fibers", FlaxFibersItem::new);
	public static final DeferredItem<Item> MALLOW = REGISTRY.register("mallow", MallowItem::new);
	public static final DeferredItem<Item> GINSENG = REGISTRY.register("ginseng", GinsengItem::new);
	public static final DeferredItem<Item> LEMONGRASS = REGISTRY.register("lemongrass", LemongrassItem::new);
	public static final DeferredItem<Item> MALLOW_SHRUB = block(AgonyModBlocks.MALLOW_SHRUB);
	public static final DeferredItem<Item> GINSENG_SHRUB = block(AgonyModBlocks.GINSENG_SHRUB);
	public static final DeferredItem<Item> LEMONGRASS_SHRUB = block(AgonyModBlocks.LEMONGRASS_SHRUB);
	public static final DeferredItem<Item> VESSEL = block(AgonyModBlocks.VESSEL);
	public static final DeferredItem<Item> COCONUT_WOOD = block(AgonyModBlocks.COCONUT_WOOD);
	public static final DeferredItem<Item> COCONUT_LOG = block(AgonyModBlocks.COCONUT_LOG);
	public static final DeferredItem<Item> COCONUT_PLANKS = block(AgonyModBlocks.COCONUT_PLANKS);
	public static final DeferredItem<Item> COCONUT_STAIRS = block(AgonyModBlocks.COCONUT_STAIRS);
	public static final DeferredItem<Item> COCONUT_SLAB = block(AgonyModBlocks.COCONUT_SLAB);
	public static final DeferredItem<Item> COCONUT_FENCE = block(AgonyModBlocks.COCONUT_FENCE);
	public static final DeferredItem<Item> COCONUT_FENCE_GATE = block(AgonyModBlocks.COCONUT_FENCE_GATE);
	public static final DeferredItem<Item> COCONUT_PRESSURE_PLATE = block(AgonyModBlocks.COCONUT_PRESSURE_PLATE);
	public static final DeferredItem<Item> COCONUT_BUTTON = block(AgonyModBlocks.COCONUT_BUTTON);
	public static final DeferredItem<Item> COCONUT_LEAVES = block(AgonyModBlocks.COCONUT_LEAVES);
	public static final DeferredItem<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final DeferredItem<Item> COCONUT_SAPLING = block(AgonyModBlocks.COCONUT_SAPLING);
	/**
	 * Both doors use doubleBlock, matching how vanilla registers door items as DoubleHighBlockItem
	 * so that the upper half's position is handled when the door is placed.
	 */
	public static final DeferredItem<Item> BANANA_DOOR = doubleBlock(AgonyModBlocks.BANANA_DOOR);
	public static final DeferredItem<Item> COCONUT_DOOR = doubleBlock(AgonyModBlocks.COCONUT_DOOR);
	/**
	 * Despite its field name, this is a block item for AgonyModBlocks.SLUG_ITEM, not a plain item,
	 * so using it places that block.
	 */
	public static final DeferredItem<Item> SLUG_ITEM = block(AgonyModBlocks.SLUG_ITEM);
	/**
	 * The slug and snail eggs pass the same first color and differ only in the second.
	 */
	public static final DeferredItem<Item> SLUG_SPAWN_EGG = REGISTRY.register("slug_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.SLUG, -3355648, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.SNAIL, -3355648, -8620698, new Item.Properties()));
	public static final DeferredItem<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	public static final DeferredItem<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.TERMITE, -3758229, -10333415, new Item.Properties()));
	public static final DeferredItem<Item> TERMITE_MOUND = block(AgonyModBlocks.TERMITE_MOUND);
	public static final DeferredItem<Item> FRIED_SLUG = REGISTRY.register("fried_slug", FriedSlugItem::new);
	public static final DeferredItem<Item> STRAW = REGISTRY.register("straw", StrawItem::new);
	public static final DeferredItem<Item> PRIMITIVE_KNIFE = REGISTRY.register("primitive_knife", PrimitiveKnifeItem::new);
	/**
	 * STRAW and STRAW_BLOCK have different ids. The plain item is named straw, while the block
	 * item takes its name from the path of its block.
	 */
	public static final DeferredItem<Item> STRAW_BLOCK = block(AgonyModBlocks.STRAW_BLOCK);
	public static final DeferredItem<Item> FOAM_INSULATION = REGISTRY.register("foam_insulation", FoamInsulationItem::new);
	public static final DeferredItem<Item> REFRIGERATOR = block(AgonyModBlocks.REFRIGERATOR);
	public static final DeferredItem<Item> ICE_DEPOSIT = block(AgonyModBlocks.ICE_DEPOSIT);
	public static final DeferredItem<Item> PICKET_FENCE = block(AgonyModBlocks.PICKET_FENCE);
	public static final DeferredItem<Item> CHAIN_FENCE = block(AgonyModBlocks.CHAIN_FENCE);
	public static final DeferredItem<Item> ICE_PICK = REGISTRY.register("ice_pick", IcePickItem::new);
	public static final DeferredItem<Item> CATTLE_GUN = REGISTRY.register("cattle_gun", CattleGunItem::new);
	public static final DeferredItem<Item> MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", MolotovCocktailItem::new);
	public static final DeferredItem<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	public static final DeferredItem<Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_KNIFE = REGISTRY.register("obsidian_knife", ObsidianKnifeItem::new);
	public static final DeferredItem<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.PIRANHA, -13679816, -5413531, new Item.Properties()));
	public static final DeferredItem<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", RawPiranhaItem::new);
	public static final DeferredItem<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", CookedPiranhaItem::new);
	public static final DeferredItem<Item> REINFORCEMENT_WAX = REGISTRY.register("reinforcement_wax", ReinforcementWaxItem::new);
	public static final DeferredItem<Item> SWORDFISH_SPAWN_EGG = REGISTRY.register("swordfish_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.SWORDFISH, -11626753, -3282433, new Item.Properties()));
	public static final DeferredItem<Item> SWORDFISH_WEAPON = REGISTRY.register("swordfish_weapon", SwordfishWeaponItem::new);
	public static final DeferredItem<Item> GROUND_STICK = block(AgonyModBlocks.GROUND_STICK);
	public static final DeferredItem<Item> SEA_BASS_SPAWN_EGG = REGISTRY.register("sea_bass_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.SEA_BASS, -15390178, -9987967, new Item.Properties()));
	public static final DeferredItem<Item> RAW_SEA_BASS = REGISTRY.register("raw_sea_bass", RawSeaBassItem::new);
	public static final DeferredItem<Item> COOKED_SEA_BASS = REGISTRY.register("cooked_sea_bass", CookedSeaBassItem::new);
	public static final DeferredItem<Item> BLACK_BASS_SPAWN_EGG = REGISTRY.register("black_bass_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.BLACK_BASS, -15054830, -7164794, new Item.Properties()));
	public static final DeferredItem<Item> RAW_BLACK_BASS = REGISTRY.register("raw_black_bass", RawBlackBassItem::new);
	public static final DeferredItem<Item> COOKED_BLACK_BASS = REGISTRY.register("cooked_black_bass", CookedBlackBassItem::new);
	public static final DeferredItem<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.LEVIATHAN, -11443859, -15592399, new Item.Properties()));
	public static final DeferredItem<Item> GROUND_LEAVES = block(AgonyModBlocks.GROUND_LEAVES);
	public static final DeferredItem<Item> ALGAE = block(AgonyModBlocks.ALGAE);
	/**
	 * The block item ALGAE and this plain item are separate entries in one register. The explicit
	 * name algae_item keeps this item apart from whatever name ALGAE takes from its block, because
	 * two entries in this register cannot share a name.
	 */
	public static final DeferredItem<Item> ALGAE_ITEM = REGISTRY.register("algae_item", AlgaeItemItem::new);
	public static final DeferredItem<Item> SHELL_1 = REGISTRY.register("shell_1", Shell1Item::new);
	public static final DeferredItem<Item> SHELL_2 = REGISTRY.register("shell_2", Shell2Item::new);
	public static final DeferredItem<Item> SHELL_3 = REGISTRY.register("shell_3", Shell3Item::new);
	public static final DeferredItem<Item> SHELL_4 = REGISTRY.register("shell_4", Shell4Item::new);
	public static final DeferredItem<Item> SEASHELLS = block(AgonyModBlocks.SEASHELLS);
	public static final DeferredItem<Item> SHELL_DUST = REGISTRY.register("shell_dust", ShellDustItem::new);
	public static final DeferredItem<Item> MOLD = block(AgonyModBlocks.MOLD);
	public static final DeferredItem<Item> CLAYSTONE_DIRT = block(AgonyModBlocks.CLAYSTONE_DIRT);
	public static final DeferredItem<Item> CLAYSTONE_GRASS = block(AgonyModBlocks.CLAYSTONE_GRASS);
	public static final DeferredItem<Item> BLUE_IRIS = block(AgonyModBlocks.BLUE_IRIS);
	public static final DeferredItem<Item> BOG_BEAN = block(AgonyModBlocks.BOG_BEAN);
	public static final DeferredItem<Item> BARNACLE = REGISTRY.register("barnacle", BarnacleItem::new);
	public static final DeferredItem<Item> BARNACLE_CLUSTER = block(AgonyModBlocks.BARNACLE_CLUSTER);
	public static final DeferredItem<Item> IRON_PIPE = REGISTRY.register("iron_pipe", IronPipeItem::new);
	public static final DeferredItem<Item> MUSKET_BUTT = REGISTRY.register("musket_butt", MusketButtItem::new);
	public static final DeferredItem<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final DeferredItem<Item> MUSKET_BALL = REGISTRY.register("musket_ball", MusketBallItem::new);
	/**
	 * Only the Helmet class of NightVisionGogglesItem is registered, so the goggles exist only as
	 * a head-slot item. The roach armor, by contrast, registers one nested class for each slot.
	 */
	public static final DeferredItem<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", NightVisionGogglesItem.Helmet::new);
	public static final DeferredItem<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.SURVIVOR, -13463, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOSS_OAK_LOG = block(AgonyModBlocks.MOSS_OAK_LOG);
	public static final DeferredItem<Item> MOSS_BIRCH_LOG = block(AgonyModBlocks.MOSS_BIRCH_LOG);
	public static final DeferredItem<Item> MOSS_SPRUCE_LOG = block(AgonyModBlocks.MOSS_SPRUCE_LOG);
	public static final DeferredItem<Item> MOSS_JUNGLE_LOG = block(AgonyModBlocks.MOSS_JUNGLE_LOG);
	public static final DeferredItem<Item> MOSS_DARK_OAK_LOG = block(AgonyModBlocks.MOSS_DARK_OAK_LOG);
	public static final DeferredItem<Item> WATER_LILY = block(AgonyModBlocks.WATER_LILY);
	public static final DeferredItem<Item> CEILING_VINE = block(AgonyModBlocks.CEILING_VINE);
	public static final DeferredItem<Item> BEECH_LEAVES = block(AgonyModBlocks.BEECH_LEAVES);
	public static final DeferredItem<Item> ORANGE_BEECH_LEAVES = block(AgonyModBlocks.ORANGE_BEECH_LEAVES);
	public static final DeferredItem<Item> CAVE_BUG_SPAWN_EGG = REGISTRY.register("cave_bug_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.CAVE_BUG, -16777216, -13421773, new Item.Properties()));
	/**
	 * The cave bug and evil bug eggs pass the same pair of colors, so the two eggs look alike;
	 * only the entity holder differs.
	 */
	public static final DeferredItem<Item> EVIL_BUG_SPAWN_EGG = REGISTRY.register("evil_bug_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.EVIL_BUG, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PRIMITIVE_HATCHET = REGISTRY.register("primitive_hatchet", PrimitiveHatchetItem::new);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.CRAB, -39373, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> BEACHGRASS = block(AgonyModBlocks.BEACHGRASS);
	public static final DeferredItem<Item> DESERT_SHRUB = block(AgonyModBlocks.DESERT_SHRUB);
	public static final DeferredItem<Item> AGONY_ZOMBIE_SPAWN_EGG = REGISTRY.register("agony_zombie_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.AGONY_ZOMBIE, -12680637, -13882799, new Item.Properties()));
	public static final DeferredItem<Item> HOLY_GRAIL = REGISTRY.register("holy_grail", HolyGrailItem::new);
	public static final DeferredItem<Item> RARE_VESSEL = block(AgonyModBlocks.RARE_VESSEL);
	public static final DeferredItem<Item> LANDMINE = block(AgonyModBlocks.LANDMINE);
	public static final DeferredItem<Item> WASTE_SAND = block(AgonyModBlocks.WASTE_SAND);
	public static final DeferredItem<Item> CANISTER = REGISTRY.register("canister", CanisterItem::new);
	public static final DeferredItem<Item> BUG_SPRAY = REGISTRY.register("bug_spray", BugSprayItem::new);
	public static final DeferredItem<Item> WALL_DWELLER_SPAWN_EGG = REGISTRY.register("wall_dweller_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.WALL_DWELLER, -5395027, -13027015, new Item.Properties()));
	public static final DeferredItem<Item> DWELLER_CHUNK = REGISTRY.register("dweller_chunk", DwellerChunkItem::new);
	public static final DeferredItem<Item> LAB_LAMP = block(AgonyModBlocks.LAB_LAMP);
	public static final DeferredItem<Item> SILKWORM_SPAWN_EGG = REGISTRY.register("silkworm_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.SILKWORM, -4657, -1, new Item.Properties()));
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.JUMPING_SPIDER, -11650522, -7244968, new Item.Properties()));
	public static final DeferredItem<Item> WHIP = REGISTRY.register("whip", WhipItem::new);
	public static final DeferredItem<Item> NEWBRICK_1 = block(AgonyModBlocks.NEWBRICK_1);
	public static final DeferredItem<Item> NEWBRICK_2 = block(AgonyModBlocks.NEWBRICK_2);
	public static final DeferredItem<Item> NEWBRICK_3 = block(AgonyModBlocks.NEWBRICK_3);
	public static final DeferredItem<Item> FAT_SAND_RAT_SPAWN_EGG = REGISTRY.register("fat_sand_rat_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.FAT_SAND_RAT, -2834306, -4154, new Item.Properties()));
	/**
	 * The red and blue survivor eggs pass the same second color as the survivor egg and differ
	 * only in the first.
	 */
	public static final DeferredItem<Item> RED_SURVIVOR_SPAWN_EGG = REGISTRY.register("red_survivor_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.RED_SURVIVOR, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_SURVIVOR_SPAWN_EGG = REGISTRY.register("blue_survivor_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.BLUE_SURVIVOR, -16741889, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_POST = block(AgonyModBlocks.RED_POST);
	public static final DeferredItem<Item> BLUE_POST = block(AgonyModBlocks.BLUE_POST);
	public static final DeferredItem<Item> JERBOA_SPAWN_EGG = REGISTRY.register("jerboa_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.JERBOA, -211378, -3976, new Item.Properties()));
	/**
	 * The revolver, its ammo, the firearm mechanism and the spring are separate plain items. The
	 * ammo's id is lightweight_ammo_item exactly as written, so any lookup by name needs that full
	 * path.
	 */
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> LIGHTWEIGHT_AMMO_ITEM = REGISTRY.register("lightweight_ammo_item", LightweightAmmoItemItem::new);
	public static final DeferredItem<Item> INTERNAL_FIREARM_MECHANISM = REGISTRY.register("internal_firearm_mechanism", InternalFirearmMechanismItem::new);
	public static final DeferredItem<Item> METAL_SPRING = REGISTRY.register("metal_spring", MetalSpringItem::new);
	public static final DeferredItem<Item> MANHUNTER_SPAWN_EGG = REGISTRY.register("manhunter_spawn_egg", () -> new DeferredSpawnEggItem(AgonyModEntities.MANHUNTER, -8833244, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> WOODCHIP = REGISTRY.register("woodchip", WoodchipItem::new);
	/**
	 * This is the last entry. New entries can go anywhere after REGISTRY, but block-backed ones
	 * need their holder to already exist as a field in AgonyModBlocks.
	 */
	public static final DeferredItem<Item> MULCH = block(AgonyModBlocks.MULCH);

	/**
	 * The helper builds a BlockItem with default properties under the block holder's id path.
	 * getId() is available as soon as the holder exists, but block.get() is delayed into the
	 * supplier because the block is built only when the block registry fires, which the game does
	 * before the item registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the path is kept, so the item always lands in this register's namespace even if the
		// block's namespace differed. For example, a holder with the id agony:filter yields the
		// item agony:filter.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This helper uses the same naming and lazy block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem instead. Its four callers are CATTAIL, MAIZE_STAGE_3, BANANA_DOOR and
	 * COCONUT_DOOR.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class subscribes to the mod event bus, and only on the client distribution, so a
	 * dedicated server never loads this class or the client-only ItemProperties class it
	 * references.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * The method is static because the annotation-driven subscriber registers the class itself
		 * rather than an instance, and it invokes only static handler methods.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run off the main thread, in parallel with other
			// mods, and the property map that ItemProperties.register writes to is not
			// synchronized. The registration is therefore queued to run on the main thread once
			// parallel setup ends.
			event.enqueueWork(() -> {
				// The code looks up the function vanilla registered for the shield under
				// minecraft:blocking, using a fresh shield stack only as the lookup key, and
				// registers that same function for the roach shield. A model override on
				// minecraft:blocking then switches the roach shield to its blocking model while
				// its holder is using it. ROACH_SHIELD.get() resolves here because item
				// registration finishes before client setup runs.
				ItemProperties.register(ROACH_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
