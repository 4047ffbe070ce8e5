/*
 * Stone glass; TransparentBlock hides the faces between touching blocks of the same kind.
 */
package net.mcreator.agony.block;

import net.minecraft.world.level.block.*;

public class StoneGlassBlock extends TransparentBlock {
	public StoneGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
