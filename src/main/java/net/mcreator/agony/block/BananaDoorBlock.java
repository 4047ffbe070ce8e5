/*
 * Two-block door that uses the oak set for its sounds and for opening by hand; noOcclusion keeps
 * faces behind it drawn.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BananaDoorBlock extends DoorBlock {
	public BananaDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
