/*
 * Sapling that grows the agony:coconut_tree configured feature through a TreeGrower named coconut.
 */
package net.mcreator.agony.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;

public class CoconutSaplingBlock extends SaplingBlock {
	public CoconutSaplingBlock() {
		// Only the normal-tree slot is filled, so no two-by-two or flowering variant exists;
		// randomTicks() lets the growth ticks reach the sapling.
		super(new TreeGrower("coconut", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("agony:coconut_tree"))), Optional.empty()), Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
