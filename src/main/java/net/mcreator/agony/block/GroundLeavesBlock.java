/*
 * Walk-through leaf cover tinted the default foliage colour, both when placed and as an item.
 */
package net.mcreator.agony.block;

import net.mcreator.agony.init.AgonyModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GroundLeavesBlock extends Block {
	public GroundLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Runs during block colour registration; every position and tint index gets the same
		// colour, so biomes don't change it.
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), AgonyModBlocks.GROUND_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint matches the placed block, so the held item and the ground cover look the
		// same.
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), AgonyModBlocks.GROUND_LEAVES.get());
	}
}
