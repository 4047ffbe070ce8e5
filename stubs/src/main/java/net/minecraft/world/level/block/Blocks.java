// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain block here, not the game's own air block class.
	 */
	public static final Block AIR = register("air", new Block(props().noCollission()));
	public static final Block STONE = register("stone", new Block(props()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(props()));
	public static final Block DIRT = register("dirt", new Block(props()));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(props().noOcclusion()));
	public static final Block WATER = register("water", new LiquidBlock(props()));
	public static final Block SHORT_GRASS = register("short_grass", new Block(props().noCollission()));
	/**
	 * Crops here are plain blocks without random ticks, unlike the game's crop blocks, so they
	 * never grow.
	 */
	public static final Block WHEAT = register("wheat", new Block(props().noCollission()));
	public static final Block POTATOES = register("potatoes", new Block(props().noCollission()));
	public static final Block CARROTS = register("carrots", new Block(props().noCollission()));
	public static final Block BEETROOTS = register("beetroots", new Block(props().noCollission()));
	public static final Block MELON_STEM = register("melon_stem", new Block(props().noCollission()));
	public static final Block FIRE = register("fire", new Block(props().noCollission()));
	private static BlockBehaviour.Properties props() { return BlockBehaviour.Properties.of(); }
	private static Block register(String name, Block block) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block); }
}
