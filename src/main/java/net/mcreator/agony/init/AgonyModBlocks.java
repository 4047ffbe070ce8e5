/*
 * Declares the mod's blocks as deferred registry entries and connects two blocks' color handlers
 * to client startup. Each DeferredBlock field is created while this class initializes. It pairs a
 * lowercase registry name with a constructor reference held in the shared REGISTRY. The block
 * objects themselves are built later, once the register is attached to the mod event bus and the
 * block registry event fires. The nested client handler runs only on the physical client and
 * forwards the block-color and item-color registration events to static methods on the ground
 * leaves and ceiling vine classes.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.block.AlgaeBlock;
import net.mcreator.agony.block.BananaButtonBlock;
import net.mcreator.agony.block.BananaDoorBlock;
import net.mcreator.agony.block.BananaFenceBlock;
import net.mcreator.agony.block.BananaFenceGateBlock;
import net.mcreator.agony.block.BananaLeavesBlock;
import net.mcreator.agony.block.BananaLogBlock;
import net.mcreator.agony.block.BananaPlanksBlock;
import net.mcreator.agony.block.BananaPressurePlateBlock;
import net.mcreator.agony.block.BananaSaplingBlock;
import net.mcreator.agony.block.BananaSlabBlock;
import net.mcreator.agony.block.BananaStairsBlock;
import net.mcreator.agony.block.BananaWoodBlock;
import net.mcreator.agony.block.BaneberryBushBlock;
import net.mcreator.agony.block.BarnacleClusterBlock;
import net.mcreator.agony.block.BeachgrassBlock;
import net.mcreator.agony.block.BeechLeavesBlock;
import net.mcreator.agony.block.BlueIrisBlock;
import net.mcreator.agony.block.BluePostBlock;
import net.mcreator.agony.block.BlueberryBushBlock;
import net.mcreator.agony.block.BogBeanBlock;
import net.mcreator.agony.block.ButterflyWeedBlock;
import net.mcreator.agony.block.CattailBlock;
import net.mcreator.agony.block.CeilingVineBlock;
import net.mcreator.agony.block.ChainFenceBlock;
import net.mcreator.agony.block.ChalkBlock;
import net.mcreator.agony.block.CheckersTileBlockBlock;
import net.mcreator.agony.block.ChessTileBlockBlock;
import net.mcreator.agony.block.ChiseledSiltBricksBlock;
import net.mcreator.agony.block.ClaystoneDirtBlock;
import net.mcreator.agony.block.ClaystoneGrassBlock;
import net.mcreator.agony.block.CoconutButtonBlock;
import net.mcreator.agony.block.CoconutDoorBlock;
import net.mcreator.agony.block.CoconutFenceBlock;
import net.mcreator.agony.block.CoconutFenceGateBlock;
import net.mcreator.agony.block.CoconutLeavesBlock;
import net.mcreator.agony.block.CoconutLogBlock;
import net.mcreator.agony.block.CoconutPlanksBlock;
import net.mcreator.agony.block.CoconutPressurePlateBlock;
import net.mcreator.agony.block.CoconutSaplingBlock;
import net.mcreator.agony.block.CoconutSlabBlock;
import net.mcreator.agony.block.CoconutStairsBlock;
import net.mcreator.agony.block.CoconutWoodBlock;
import net.mcreator.agony.block.CopperBricksBlock;
import net.mcreator.agony.block.CottonSeedsBlock;
import net.mcreator.agony.block.CottonStage1Block;
import net.mcreator.agony.block.CottonStage2Block;
import net.mcreator.agony.block.CottonStage3Block;
import net.mcreator.agony.block.CottonweedBlock;
import net.mcreator.agony.block.DallisgrassBlock;
import net.mcreator.agony.block.DesertShrubBlock;
import net.mcreator.agony.block.DockWeedBlock;
import net.mcreator.agony.block.ElderberryBushBlock;
import net.mcreator.agony.block.FilterBlock;
import net.mcreator.agony.block.FlaxSeedsBlock;
import net.mcreator.agony.block.FlaxStage1Block;
import net.mcreator.agony.block.FlaxStage2Block;
import net.mcreator.agony.block.FlaxStage3Block;
import net.mcreator.agony.block.GinsengShrubBlock;
import net.mcreator.agony.block.GoldBricksBlock;
import net.mcreator.agony.block.GroundLeavesBlock;
import net.mcreator.agony.block.GroundStickBlock;
import net.mcreator.agony.block.IceDepositBlock;
import net.mcreator.agony.block.IronBricksBlock;
import net.mcreator.agony.block.LabLampBlock;
import net.mcreator.agony.block.LandmineBlock;
import net.mcreator.agony.block.LeadplantBlock;
import net.mcreator.agony.block.LemongrassShrubBlock;
import net.mcreator.agony.block.MaizeSeedsBlock;
import net.mcreator.agony.block.MaizeStage1Block;
import net.mcreator.agony.block.MaizeStage2Block;
import net.mcreator.agony.block.MaizeStage3Block;
import net.mcreator.agony.block.MallowShrubBlock;
import net.mcreator.agony.block.MoldBlock;
import net.mcreator.agony.block.MossBirchLogBlock;
import net.mcreator.agony.block.MossDarkOakLogBlock;
import net.mcreator.agony.block.MossJungleLogBlock;
import net.mcreator.agony.block.MossOakLogBlock;
import net.mcreator.agony.block.MossSpruceLogBlock;
import net.mcreator.agony.block.MuckstoneBlock;
import net.mcreator.agony.block.MulchBlock;
import net.mcreator.agony.block.Newbrick1Block;
import net.mcreator.agony.block.Newbrick2Block;
import net.mcreator.agony.block.Newbrick3Block;
import net.mcreator.agony.block.OrangeBeechLeavesBlock;
import net.mcreator.agony.block.OreRefineryTableBlock;
import net.mcreator.agony.block.PicketFenceBlock;
import net.mcreator.agony.block.PoisonIvyBlock;
import net.mcreator.agony.block.PumiceBlock;
import net.mcreator.agony.block.QuernBlock;
import net.mcreator.agony.block.RareVesselBlock;
import net.mcreator.agony.block.RedPostBlock;
import net.mcreator.agony.block.RefrigeratorBlock;
import net.mcreator.agony.block.RhombusTileBlockBlock;
import net.mcreator.agony.block.SeashellsBlock;
import net.mcreator.agony.block.SiltBlock;
import net.mcreator.agony.block.SiltBricksBlock;
import net.mcreator.agony.block.SiltGlassBlock;
import net.mcreator.agony.block.SlugItemBlock;
import net.mcreator.agony.block.StoneGlassBlock;
import net.mcreator.agony.block.StrawBlockBlock;
import net.mcreator.agony.block.TermiteMoundBlock;
import net.mcreator.agony.block.VesselBlock;
import net.mcreator.agony.block.WasteSandBlock;
import net.mcreator.agony.block.WaterLilyBlock;
import net.mcreator.agony.block.WoodenContainerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state and needs no instance. Loading it runs all the register calls
 * below, in the order they are written.
 */
public class AgonyModBlocks {
	/**
	 * One register for the "agony" namespace, shared by all the fields below. It creates nothing
	 * until it is attached to the mod event bus. Each field's value becomes available only after
	 * the block registry event has fired; calling get() earlier fails because the holder is still
	 * unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("agony");
	/**
	 * Each line reserves the id agony:<name>. The name must be a valid resource-location path, and
	 * reusing a name on this register throws, so a new block needs a fresh name. Saved worlds and
	 * the blockstate, model and loot files refer to this id, so renaming an entry orphans blocks
	 * already placed in old saves. The constructor reference is not called here; the registry
	 * calls it during registration. Fields are typed DeferredBlock<Block>, so code needing the
	 * concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> ORE_REFINERY_TABLE = REGISTRY.register("ore_refinery_table", OreRefineryTableBlock::new);
	/**
	 * Each cotton growth stage is its own block with its own id rather than a state property on
	 * one block. Moving a plant to the next stage therefore means replacing one of these blocks
	 * with another, and adding a stage means adding an entry here.
	 */
	public static final DeferredBlock<Block> COTTON_SEEDS = REGISTRY.register("cotton_seeds", CottonSeedsBlock::new);
	public static final DeferredBlock<Block> COTTON_STAGE_1 = REGISTRY.register("cotton_stage_1", CottonStage1Block::new);
	public static final DeferredBlock<Block> COTTON_STAGE_2 = REGISTRY.register("cotton_stage_2", CottonStage2Block::new);
	public static final DeferredBlock<Block> COTTON_STAGE_3 = REGISTRY.register("cotton_stage_3", CottonStage3Block::new);
	public static final DeferredBlock<Block> COTTONWEED = REGISTRY.register("cottonweed", CottonweedBlock::new);
	public static final DeferredBlock<Block> POISON_IVY = REGISTRY.register("poison_ivy", PoisonIvyBlock::new);
	public static final DeferredBlock<Block> DOCK_WEED = REGISTRY.register("dock_weed", DockWeedBlock::new);
	public static final DeferredBlock<Block> DALLISGRASS = REGISTRY.register("dallisgrass", DallisgrassBlock::new);
	public static final DeferredBlock<Block> WOODEN_CONTAINER = REGISTRY.register("wooden_container", WoodenContainerBlock::new);
	public static final DeferredBlock<Block> CHESS_TILE_BLOCK = REGISTRY.register("chess_tile_block", ChessTileBlockBlock::new);
	public static final DeferredBlock<Block> CHECKERS_TILE_BLOCK = REGISTRY.register("checkers_tile_block", CheckersTileBlockBlock::new);
	public static final DeferredBlock<Block> RHOMBUS_TILE_BLOCK = REGISTRY.register("rhombus_tile_block", RhombusTileBlockBlock::new);
	public static final DeferredBlock<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", IronBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", CopperBricksBlock::new);
	public static final DeferredBlock<Block> LEADPLANT = REGISTRY.register("leadplant", LeadplantBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_WEED = REGISTRY.register("butterfly_weed", ButterflyWeedBlock::new);
	public static final DeferredBlock<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final DeferredBlock<Block> SILT_GLASS = REGISTRY.register("silt_glass", SiltGlassBlock::new);
	public static final DeferredBlock<Block> SILT_BRICKS = REGISTRY.register("silt_bricks", SiltBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_SILT_BRICKS = REGISTRY.register("chiseled_silt_bricks", ChiseledSiltBricksBlock::new);
	public static final DeferredBlock<Block> MUCKSTONE = REGISTRY.register("muckstone", MuckstoneBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> ELDERBERRY_BUSH = REGISTRY.register("elderberry_bush", ElderberryBushBlock::new);
	public static final DeferredBlock<Block> BANEBERRY_BUSH = REGISTRY.register("baneberry_bush", BaneberryBushBlock::new);
	public static final DeferredBlock<Block> FILTER = REGISTRY.register("filter", FilterBlock::new);
	public static final DeferredBlock<Block> PUMICE = REGISTRY.register("pumice", PumiceBlock::new);
	public static final DeferredBlock<Block> STONE_GLASS = REGISTRY.register("stone_glass", StoneGlassBlock::new);
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> CHALK = REGISTRY.register("chalk", ChalkBlock::new);
	/**
	 * Same seed-plus-three-stages layout as cotton: four separate ids, so a world holding a
	 * second-stage plant stores maize_stage_2 itself.
	 */
	public static final DeferredBlock<Block> MAIZE_SEEDS = REGISTRY.register("maize_seeds", MaizeSeedsBlock::new);
	public static final DeferredBlock<Block> MAIZE_STAGE_1 = REGISTRY.register("maize_stage_1", MaizeStage1Block::new);
	public static final DeferredBlock<Block> MAIZE_STAGE_2 = REGISTRY.register("maize_stage_2", MaizeStage2Block::new);
	public static final DeferredBlock<Block> MAIZE_STAGE_3 = REGISTRY.register("maize_stage_3", MaizeStage3Block::new);
	public static final DeferredBlock<Block> QUERN = REGISTRY.register("quern", QuernBlock::new);
	/**
	 * Banana wood set: wood, log, planks, leaves, stairs, slab, fence, gate, pressure plate,
	 * button and sapling. The matching door is registered further down, after the coconut set.
	 * Declaration order only affects the order in which the register receives entries; the ids
	 * come from the name strings alone.
	 */
	public static final DeferredBlock<Block> BANANA_WOOD = REGISTRY.register("banana_wood", BananaWoodBlock::new);
	public static final DeferredBlock<Block> BANANA_LOG = REGISTRY.register("banana_log", BananaLogBlock::new);
	public static final DeferredBlock<Block> BANANA_PLANKS = REGISTRY.register("banana_planks", BananaPlanksBlock::new);
	public static final DeferredBlock<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", BananaLeavesBlock::new);
	public static final DeferredBlock<Block> BANANA_STAIRS = REGISTRY.register("banana_stairs", BananaStairsBlock::new);
	public static final DeferredBlock<Block> BANANA_SLAB = REGISTRY.register("banana_slab", BananaSlabBlock::new);
	public static final DeferredBlock<Block> BANANA_FENCE = REGISTRY.register("banana_fence", BananaFenceBlock::new);
	public static final DeferredBlock<Block> BANANA_FENCE_GATE = REGISTRY.register("banana_fence_gate", BananaFenceGateBlock::new);
	public static final DeferredBlock<Block> BANANA_PRESSURE_PLATE = REGISTRY.register("banana_pressure_plate", BananaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BANANA_BUTTON = REGISTRY.register("banana_button", BananaButtonBlock::new);
	public static final DeferredBlock<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", BananaSaplingBlock::new);
	/**
	 * Flax repeats the seed-plus-three-stages pattern, so its stages are also four distinct ids
	 * rather than one block with an age property.
	 */
	public static final DeferredBlock<Block> FLAX_SEEDS = REGISTRY.register("flax_seeds", FlaxSeedsBlock::new);
	public static final DeferredBlock<Block> FLAX_STAGE_1 = REGISTRY.register("flax_stage_1", FlaxStage1Block::new);
	public static final DeferredBlock<Block> FLAX_STAGE_2 = REGISTRY.register("flax_stage_2", FlaxStage2Block::new);
	public static final DeferredBlock<Block> FLAX_STAGE_3 = REGISTRY.register("flax_stage_3", FlaxStage3Block::new);
	public static final DeferredBlock<Block> MALLOW_SHRUB = REGISTRY.register("mallow_shrub", MallowShrubBlock::new);
	public static final DeferredBlock<Block> GINSENG_SHRUB = REGISTRY.register("ginseng_shrub", GinsengShrubBlock::new);
	public static final DeferredBlock<Block> LEMONGRASS_SHRUB = REGISTRY.register("lemongrass_shrub", LemongrassShrubBlock::new);
	public static final DeferredBlock<Block> VESSEL = REGISTRY.register("vessel", VesselBlock::new);
	/**
	 * The coconut set mirrors the banana set but lists leaves after the button. Since lookups go
	 * by id, this reordering has no effect on them.
	 */
	public static final DeferredBlock<Block> COCONUT_WOOD = REGISTRY.register("coconut_wood", CoconutWoodBlock::new);
	public static final DeferredBlock<Block> COCONUT_LOG = REGISTRY.register("coconut_log", CoconutLogBlock::new);
	public static final DeferredBlock<Block> COCONUT_PLANKS = REGISTRY.register("coconut_planks", CoconutPlanksBlock::new);
	public static final DeferredBlock<Block> COCONUT_STAIRS = REGISTRY.register("coconut_stairs", CoconutStairsBlock::new);
	public static final DeferredBlock<Block> COCONUT_SLAB = REGISTRY.register("coconut_slab", CoconutSlabBlock::new);
	public static final DeferredBlock<Block> COCONUT_FENCE = REGISTRY.register("coconut_fence", CoconutFenceBlock::new);
	public static final DeferredBlock<Block> COCONUT_FENCE_GATE = REGISTRY.register("coconut_fence_gate", CoconutFenceGateBlock::new);
	public static final DeferredBlock<Block> COCONUT_PRESSURE_PLATE = REGISTRY.register("coconut_pressure_plate", CoconutPressurePlateBlock::new);
	public static final DeferredBlock<Block> COCONUT_BUTTON = REGISTRY.register("coconut_button", CoconutButtonBlock::new);
	public static final DeferredBlock<Block> COCONUT_LEAVES = REGISTRY.register("coconut_leaves", CoconutLeavesBlock::new);
	public static final DeferredBlock<Block> COCONUT_SAPLING = REGISTRY.register("coconut_sapling", CoconutSaplingBlock::new);
	/**
	 * Both doors come after their wood sets. As separate entries they need their own blockstate
	 * and model files under the agony namespace, like any other id here.
	 */
	public static final DeferredBlock<Block> BANANA_DOOR = REGISTRY.register("banana_door", BananaDoorBlock::new);
	public static final DeferredBlock<Block> COCONUT_DOOR = REGISTRY.register("coconut_door", CoconutDoorBlock::new);
	/**
	 * Registered as a block despite the name. Its id lives in the block registry, so an item with
	 * the same name would not clash, because block and item registries are separate.
	 */
	public static final DeferredBlock<Block> SLUG_ITEM = REGISTRY.register("slug_item", SlugItemBlock::new);
	public static final DeferredBlock<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", TermiteMoundBlock::new);
	public static final DeferredBlock<Block> STRAW_BLOCK = REGISTRY.register("straw_block", StrawBlockBlock::new);
	public static final DeferredBlock<Block> REFRIGERATOR = REGISTRY.register("refrigerator", RefrigeratorBlock::new);
	public static final DeferredBlock<Block> ICE_DEPOSIT = REGISTRY.register("ice_deposit", IceDepositBlock::new);
	public static final DeferredBlock<Block> PICKET_FENCE = REGISTRY.register("picket_fence", PicketFenceBlock::new);
	public static final DeferredBlock<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", ChainFenceBlock::new);
	public static final DeferredBlock<Block> GROUND_STICK = REGISTRY.register("ground_stick", GroundStickBlock::new);
	/**
	 * One of two entries whose classes also supply color handlers, wired up in the client handler
	 * at the end of this class. Changing this block's class means keeping its static
	 * blockColorLoad and itemColorLoad methods, or the calls below stop compiling.
	 */
	public static final DeferredBlock<Block> GROUND_LEAVES = REGISTRY.register("ground_leaves", GroundLeavesBlock::new);
	public static final DeferredBlock<Block> ALGAE = REGISTRY.register("algae", AlgaeBlock::new);
	public static final DeferredBlock<Block> SEASHELLS = REGISTRY.register("seashells", SeashellsBlock::new);
	public static final DeferredBlock<Block> MOLD = REGISTRY.register("mold", MoldBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_DIRT = REGISTRY.register("claystone_dirt", ClaystoneDirtBlock::new);
	public static final DeferredBlock<Block> CLAYSTONE_GRASS = REGISTRY.register("claystone_grass", ClaystoneGrassBlock::new);
	public static final DeferredBlock<Block> BLUE_IRIS = REGISTRY.register("blue_iris", BlueIrisBlock::new);
	public static final DeferredBlock<Block> BOG_BEAN = REGISTRY.register("bog_bean", BogBeanBlock::new);
	public static final DeferredBlock<Block> BARNACLE_CLUSTER = REGISTRY.register("barnacle_cluster", BarnacleClusterBlock::new);
	/**
	 * Five moss log variants, one per listed wood type, each a distinct id rather than a state of
	 * a single block.
	 */
	public static final DeferredBlock<Block> MOSS_OAK_LOG = REGISTRY.register("moss_oak_log", MossOakLogBlock::new);
	public static final DeferredBlock<Block> MOSS_BIRCH_LOG = REGISTRY.register("moss_birch_log", MossBirchLogBlock::new);
	public static final DeferredBlock<Block> MOSS_SPRUCE_LOG = REGISTRY.register("moss_spruce_log", MossSpruceLogBlock::new);
	public static final DeferredBlock<Block> MOSS_JUNGLE_LOG = REGISTRY.register("moss_jungle_log", MossJungleLogBlock::new);
	public static final DeferredBlock<Block> MOSS_DARK_OAK_LOG = REGISTRY.register("moss_dark_oak_log", MossDarkOakLogBlock::new);
	public static final DeferredBlock<Block> WATER_LILY = REGISTRY.register("water_lily", WaterLilyBlock::new);
	/**
	 * Ceiling vine gets only a block color handler from this class, with no item color call below.
	 */
	public static final DeferredBlock<Block> CEILING_VINE = REGISTRY.register("ceiling_vine", CeilingVineBlock::new);
	public static final DeferredBlock<Block> BEECH_LEAVES = REGISTRY.register("beech_leaves", BeechLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_BEECH_LEAVES = REGISTRY.register("orange_beech_leaves", OrangeBeechLeavesBlock::new);
	public static final DeferredBlock<Block> BEACHGRASS = REGISTRY.register("beachgrass", BeachgrassBlock::new);
	public static final DeferredBlock<Block> DESERT_SHRUB = REGISTRY.register("desert_shrub", DesertShrubBlock::new);
	public static final DeferredBlock<Block> RARE_VESSEL = REGISTRY.register("rare_vessel", RareVesselBlock::new);
	public static final DeferredBlock<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> WASTE_SAND = REGISTRY.register("waste_sand", WasteSandBlock::new);
	public static final DeferredBlock<Block> LAB_LAMP = REGISTRY.register("lab_lamp", LabLampBlock::new);
	/**
	 * Three numbered brick variants, each its own id. The digits are part of the ids, so renaming
	 * them carries the same save-compatibility cost as any other id change.
	 */
	public static final DeferredBlock<Block> NEWBRICK_1 = REGISTRY.register("newbrick_1", Newbrick1Block::new);
	public static final DeferredBlock<Block> NEWBRICK_2 = REGISTRY.register("newbrick_2", Newbrick2Block::new);
	public static final DeferredBlock<Block> NEWBRICK_3 = REGISTRY.register("newbrick_3", Newbrick3Block::new);
	public static final DeferredBlock<Block> RED_POST = REGISTRY.register("red_post", RedPostBlock::new);
	public static final DeferredBlock<Block> BLUE_POST = REGISTRY.register("blue_post", BluePostBlock::new);
	/**
	 * Entries at the end get no special treatment; a new block can go anywhere in this list as
	 * long as its name is unique.
	 */
	public static final DeferredBlock<Block> MULCH = REGISTRY.register("mulch", MulchBlock::new);

	/**
	 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
	 * loads this class or the client-only color event types it names. The annotation registers
	 * static methods, so these handlers must stay static.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block color registration is a mod-bus event fired during client startup. Each delegate
		 * adds its handler to the registry carried by the event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call registers a handler for its own block, so the order of the two calls does
			// not matter. A new tinted block needs its own call added here.
			GroundLeavesBlock.blockColorLoad(event);
			CeilingVineBlock.blockColorLoad(event);
		}

		/**
		 * Item colors are registered through a separate event from block colors. A block that
		 * should be tinted both in the world and in the inventory needs a call in both methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only ground leaves get an item tint from this handler.
			GroundLeavesBlock.itemColorLoad(event);
		}
	}
}
