/*
 * Sapling that grows into the agony:banana_tree configured feature through a TreeGrower named
 * banana.
 */
package net.mcreator.agony.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;

public class BananaSaplingBlock extends SaplingBlock {
	public BananaSaplingBlock() {
		// Only the normal-tree slot of the grower is filled, so there is no two-by-two or
		// flowering variant; randomTicks() is what lets growth ticks reach the sapling.
		super(new TreeGrower("banana", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("agony:banana_tree"))), Optional.empty()), Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
