/*
 * Tests the mod's blocks on a server booted once as a client: random-tick spreading, a container's
 * storage and save round trip, the menu and screen each block opens, and colour handlers. put
 * places blocks, and use right-clicks them empty-handed as the player from boot. tick calls
 * randomTick directly, so results do not depend on the level's random tick timing. Tests work at
 * far-apart positions in the shared overworld so their blocks do not meet.
 */
package net.mcreator.agony.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.agony.block.entity.WoodenContainerBlockEntity;
import net.mcreator.agony.client.gui.*;
import net.mcreator.agony.init.AgonyModBlocks;
import net.mcreator.agony.init.AgonyModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

class BlockJobsTest {
	static ServerLevel level;
	/**
	 * The player that boot joined. Its open menu and the client screen are what the menu tests
	 * read.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		var server = ModLoader.boot(Dist.CLIENT);
		level = server.overworld();
		player = server.getPlayers().get(0);
	}

	/**
	 * Flag 3 updates neighbours and sends the change to clients.
	 */
	static void put(BlockPos pos, Block block) { level.setBlock(pos, block.defaultBlockState(), 3); }

	/**
	 * Clicks the top face of the block at pos with the hit vector at the origin, so only the block
	 * position matters to the block.
	 */
	static void use(BlockPos pos) { level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)); }

	/**
	 * Requires the block to tick randomly, then rereads the state at pos for each tick, because a
	 * tick may replace the block.
	 */
	static void tick(BlockPos pos, int times) {
		assertTrue(level.getBlockState(pos).isRandomlyTicking());
		for (int i = 0; i < times; i++)
			level.getBlockState(pos).randomTick(level, pos, level.random);
	}

	// Sets or counts the blocks of the 3x3 layer around pos, dy above it.
	static int layer(BlockPos pos, int dy, Block block, boolean set) {
		// When set is true the count stays 0, so callers read the result only when counting.
		int n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (set)
					put(pos.offset(dx, dy, dz), block);
				else if (level.getBlockState(pos.offset(dx, dy, dz)).is(block))
					n++;
		return n;
	}

	@Test
	void dallisgrassMovesOntoADiagonalCropOrStays() {
		Block grass = AgonyModBlocks.DALLISGRASS.get();
		BlockPos pos = new BlockPos(0, 0, 0), alone = new BlockPos(50, 0, 0);
		// d from 0 to 3 gives x offsets 1, 1, -1, -1 and z offsets -1, 1, -1, 1, which are the
		// four diagonal neighbours.
		for (int d = 0; d < 4; d++)
			put(pos.offset(d < 2 ? 1 : -1, 0, d % 2 * 2 - 1), Blocks.WHEAT);
		put(pos, grass);
		put(alone, grass);
		tick(pos, 1);
		tick(alone, 1);
		// One tick moves the grass: the centre becomes air and exactly one spot in the layer,
		// among the wheat, holds dallisgrass.
		assertTrue(level.getBlockState(pos).isAir());
		assertEquals(1, layer(pos, 0, grass, false));
		// With no crop near it, this grass stays in place.
		assertTrue(level.getBlockState(alone).is(grass));
	}

	@Test
	void barnaclesSpreadIntoWaterOnlyAboveTaggedBlocks() {
		assertTrue(spreads(new BlockPos(100, 0, 0), Blocks.STONE));
		assertFalse(spreads(new BlockPos(150, 0, 0), Blocks.DIRT));
	}

	/**
	 * Lays a 3x3 floor of ground below and a 3x3 layer of water around a single cluster. It then
	 * reports spread if more than one cluster is in the layer after 200 random ticks.
	 */
	static boolean spreads(BlockPos pos, Block ground) {
		Block cluster = AgonyModBlocks.BARNACLE_CLUSTER.get();
		layer(pos, -1, ground, true);
		layer(pos, 0, Blocks.WATER, true);
		put(pos, cluster);
		tick(pos, 200);
		return layer(pos, 0, cluster, false) > 1;
	}

	@Test
	void containerItemsShowInItsMenuAndSurviveSaving() {
		BlockPos pos = new BlockPos(0, 10, 0);
		put(pos, AgonyModBlocks.WOODEN_CONTAINER.get());
		// Inserts through the block's item handler capability, with no side, into slot 3.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(3, new ItemStack(Items.APPLE, 5), false);
		use(pos);
		// Menu slot 3 must show the same 5 apples, so menu slot indexes match handler slots here.
		assertTrue(ItemStack.matches(new ItemStack(Items.APPLE, 5), player.containerMenu.getSlot(3).getItem()));
		// Saves the block entity and loads the tag into a new one, so the items must survive being
		// written out.
		CompoundTag tag = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
		var fresh = new WoodenContainerBlockEntity(pos, level.getBlockState(pos));
		fresh.loadWithComponents(tag, level.registryAccess());
		assertTrue(ItemStack.matches(new ItemStack(Items.APPLE, 5), fresh.getItemHandler().getStackInSlot(3)));
	}

	@Test
	void eachBlockOpensItsOwnMenuAndScreen() {
		// Each row holds a block, the menu it must open and the screen class the client must show
		// for it.
		Object[][] cases = {{AgonyModBlocks.ORE_REFINERY_TABLE, AgonyModMenus.ORE_REFINERY, OreRefineryScreen.class}, {AgonyModBlocks.WOODEN_CONTAINER, AgonyModMenus.CONTAINER, ContainerScreen.class},
				{AgonyModBlocks.FILTER, AgonyModMenus.FILTER_GUI, FilterGuiScreen.class}, {AgonyModBlocks.QUERN, AgonyModMenus.QUERN_GUI, QuernGuiScreen.class},
				{AgonyModBlocks.REFRIGERATOR, AgonyModMenus.FRIDGE_GUI, FridgeGUIScreen.class}};
		for (int i = 0; i < cases.length; i++) {
			BlockPos pos = new BlockPos(i, 20, 0);
			// Cast back from Object because the rows mix three types. Each block goes at its own
			// x, so earlier blocks remain in place.
			put(pos, ((net.neoforged.neoforge.registries.DeferredBlock<?>) cases[i][0]).get());
			use(pos);
			assertSame(((net.neoforged.neoforge.registries.DeferredHolder<?, ?>) cases[i][1]).get(), player.containerMenu.getType());
			assertSame(cases[i][2], Minecraft.getInstance().screen.getClass());
		}
	}

	@Test
	void foliageColoursAreRegistered() {
		Minecraft mc = Minecraft.getInstance();
		Block leaves = AgonyModBlocks.GROUND_LEAVES.get(), vine = AgonyModBlocks.CEILING_VINE.get();
		// A colour of -1 means no handler answered. Both blocks must be tinted, and only the
		// leaves item is tinted.
		assertNotEquals(-1, mc.getBlockColors().getColor(leaves.defaultBlockState(), null, null, 0));
		assertNotEquals(-1, mc.getBlockColors().getColor(vine.defaultBlockState(), null, null, 0));
		assertNotEquals(-1, mc.getItemColors().getColor(new ItemStack(leaves), 0));
		assertEquals(-1, mc.getItemColors().getColor(new ItemStack(vine), 0));
	}
}
