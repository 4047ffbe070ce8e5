/*
 * Wooden button that takes its sounds and behaviour from the oak block set.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BananaButtonBlock extends ButtonBlock {
	public BananaButtonBlock() {
		// 30 is how long it stays pressed in ticks: 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
