/*
 * Two-block door using the oak set for sounds and opening by hand; noOcclusion keeps the faces
 * behind it rendered.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoconutDoorBlock extends DoorBlock {
	public CoconutDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
