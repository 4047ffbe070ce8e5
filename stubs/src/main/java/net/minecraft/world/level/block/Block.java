// Stand-in for the host's class.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public static final MapCodec<Block> CODEC = simpleCodec(Block::new);
	/**
	 * One state per block; the game builds a state for each property combination.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	protected MapCodec<? extends Block> codec() { return CODEC; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public Properties properties() { return properties; }
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
