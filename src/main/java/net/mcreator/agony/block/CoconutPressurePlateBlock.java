/*
 * Wooden pressure plate; the oak set decides its sounds and which entities press it.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoconutPressurePlateBlock extends PressurePlateBlock {
	public CoconutPressurePlateBlock() {
		// noCollission lets entities step into the plate's space and trigger it.
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
