/*
 * Glass-sounding ice block, hardness and resistance 0.5.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class IceDepositBlock extends Block {
	public IceDepositBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
