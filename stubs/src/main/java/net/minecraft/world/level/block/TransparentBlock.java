// Stand-in for the host's class.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
	public TransparentBlock(Properties properties) { super(properties); }
}
