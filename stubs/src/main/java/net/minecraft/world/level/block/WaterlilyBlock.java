// Stand-in for the host's class.
package net.minecraft.world.level.block;

public class WaterlilyBlock extends Block {
	public WaterlilyBlock(Properties properties) { super(properties); }
}
