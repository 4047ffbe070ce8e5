/*
 * Wooden fence gate; WoodType.OAK supplies its open and close sounds; hardness 2, resistance 3.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BananaFenceGateBlock extends FenceGateBlock {
	public BananaFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
